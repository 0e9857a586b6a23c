/*
 * Collects the parameters for copying a smart control config to other cowsheds; every field,
 * including the target dorm id list, is nullable and defaults to null, so any subset may be given.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SyncSmartCtrlConfigToOtherCowshedsParams : UTSObject {
    open var dormId: String? = null;
    open var pastureId: String? = null;
    open var sceneCode: String? = null;
    open var syncDormIdList: UTSArray<String>? = null;
    constructor(dormId: String? = null, pastureId: String? = null, sceneCode: String? = null, syncDormIdList: UTSArray<String>? = null) : super() {
        this.dormId = dormId;
        this.pastureId = pastureId;
        this.sceneCode = sceneCode;
        this.syncDormIdList = syncDormIdList;
    }
}
