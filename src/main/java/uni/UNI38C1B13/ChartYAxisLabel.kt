/*
 * Y-axis label settings that only hold the nullable wt_dictFormatter list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ChartYAxisLabel(
   var wt_dictFormatter: UTSArray<UTSJSONObject>?
) : UTSJSONObject()
