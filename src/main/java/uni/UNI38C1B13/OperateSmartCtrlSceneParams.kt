/*
 * Parameters for a scene operation: dormId, operator and pastureId are required, while commonId
 * and sceneId default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OperateSmartCtrlSceneParams(
    open var commonId: String? = null,
    @JsonNotNull
    open var dormId: String,
    @JsonNotNull
    open var operator: String,
    @JsonNotNull
    open var pastureId: String,
    open var sceneId: String? = null
) : UTSObject()
