/*
 * Wraps a required, non-null list of area names as plain strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetSprayAreaListRes(
    @JsonNotNull
    var areaList: UTSArray<String>
) : UTSObject()
