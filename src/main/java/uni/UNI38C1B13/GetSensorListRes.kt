/*
 * Wraps a required, non-null records list of SensorItem entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetSensorListRes(
    @JsonNotNull
    var records: UTSArray<SensorItem>,
) : UTSObject()
