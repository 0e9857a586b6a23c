/*
 * Plain object carrying an optional max, an optional min and a list of T, all null by default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChartDataApiRes<T>(
    open var maxValue: Number? = null,
    open var minValue: Number? = null,
    open var statics: UTSArray<T>? = null
) : UTSObject()
