/*
 * Pairs a type string with its list of SceneCodeListItem entries; both come from the constructor
 * and stay mutable.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AloneSmartCtrlConfigItem(type: String, sceneCodeList: UTSArray<SceneCodeListItem>) : UTSObject() {
    @JsonNotNull
    var type: String = type
    @JsonNotNull
    var sceneCodeList: UTSArray<SceneCodeListItem> = sceneCodeList
}
