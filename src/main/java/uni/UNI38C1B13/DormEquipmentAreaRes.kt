/*
 * Carries a list of strings named areas as a UTSObject, marked @JsonNotNull as required.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DormEquipmentAreaRes(areas: UTSArray<String>): UTSObject() {
    @JsonNotNull
    var areas: UTSArray<String>
    init {
        this.areas = areas
    }
}
