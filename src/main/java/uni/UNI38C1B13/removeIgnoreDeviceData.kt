/*
 * Carries a required list of string ids and a pasture id, both marked non-null for JSON; the list
 * reference is stored as given.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class removeIgnoreDeviceData: UTSObject {
    @JsonNotNull
    open var idList: UTSArray<String>
    @JsonNotNull
    open var pastureId: String
    constructor(idList: UTSArray<String>, pastureId: String): super() {
        this.idList = idList
        this.pastureId = pastureId
    }
}
