/*
 * Supplies the one-click control component as slot content. It passes the current device's
 * one-click config and a CloseModalHandler, so the child can close the modal through its
 * handleClose event.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class OneClickCtrlRender (
    private val oneClickCtrl: Any?,
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(oneClickCtrl, utsMapOf("currentDeviceOneClickConfig" to ctx.currentDeviceOneClickConfig, "onHandleClose" to CloseModalHandler(ctx)), null, 8 /* PROPS */, utsArrayOf(
                "currentDeviceOneClickConfig",
                "onHandleClose"
            ))
        )
    }
}
