/*
 * Wraps a required string list, marked JsonNotNull and given no default.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetCowshedDeviceTypesRes (
    @JsonNotNull
    open var equipmentTypeList: UTSArray<String>,

): UTSObject()
