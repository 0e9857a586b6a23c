/*
 * Builds the slot content for one camera entry: a text component whose class, colour and font size
 * depend on whether this camera is the page's current log target. The check runs on every render
 * against the page's logTargetCameraId, and the inner text comes from CameraLocationSlot for the
 * same item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CameraNameSlot : () -> UTSArray<Any?> {
    /**
     * When logTargetCameraId equals equipmentId, the entry gets the bold class, #50587E and 28rpx.
     * Otherwise it gets no bold class, #666666 and 26rpx. "px-24" is applied in both cases.
     */
    override fun invoke(): UTSArray<Any?> {
        // patch flag 1032: dynamic props and dynamic slots
        return utsArrayOf(
            createVNode(this.`xText`, utsMapOf("class" to normalizeClass(utsArrayOf(
                if (this.`index`.`logTargetCameraId` == this.`item`.equipmentId) {
                    "mara_text-bold"
                } else {
                    ""
                }
                ,"px-24"
            )
            ), "color" to if (this.`index`.`logTargetCameraId` == this.`item`.equipmentId) {
                "#50587E"
            } else {
                "#666666"
            }
            , "font-size" to if (this.`index`.`logTargetCameraId` == this.`item`.equipmentId) {
                "28rpx"
            } else {
                "26rpx"
            }
            ), utsMapOf("default" to withSlotCtx(CameraLocationSlot(this.`item`)), "_" to 2), 1032, utsArrayOf(
                "class",
                "color",
                "font-size"
            ))
        )
    }
    open var xText: Any? = null
    open lateinit var `index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
    open lateinit var `item`: CowDiscernCameraItem
    constructor(xText: Any?, `index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, `item`: CowDiscernCameraItem) {
        this.xText = xText
        this.`index` = `index`
        this.`item` = `item`
    }
}
