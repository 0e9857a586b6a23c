/*
 * Holds the id, name and pastureId of an editable control card, all three as strings marked
 * @JsonNotNull as required.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EditControlCardData(id: String, name: String, pastureId: String): UTSObject() {
    @JsonNotNull
    var id: String
    @JsonNotNull
    var name: String
    @JsonNotNull
    var pastureId: String
    init {
        this.id = id
        this.name = name
        this.pastureId = pastureId
    }
}
