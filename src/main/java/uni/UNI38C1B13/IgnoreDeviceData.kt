/*
 * Groups a required list of id strings with a required pastureId in one UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IgnoreDeviceData (
    @JsonNotNull
    public var idList: UTSArray<String>,
    @JsonNotNull
    public var pastureId: String
) : UTSObject()
