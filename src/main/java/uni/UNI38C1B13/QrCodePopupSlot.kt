/*
 * Builds the QR code popup's content from ctx.currentShowingQrCodeInfo, which QrCodeItemClick sets
 * before it opens the modal. With an entry present, it shows the title, the subtitle and a 480rpx
 * image loaded from the same file path as the tile. Once ClearQrCodeInfo has set the entry to
 * null, a v-if comment placeholder is returned instead.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class QrCodePopupSlot(private val ctx: GenPagesMineContactUs, private val xImage: Any) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (ctx.currentShowingQrCodeInfo !== null) {
                // The !! reads rely on the null check just above, with no change to the entry in
                // between during one render call.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-col flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main my-12"), toDisplayString(ctx.currentShowingQrCodeInfo!!.title), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main my-12"), toDisplayString(ctx.currentShowingQrCodeInfo!!.subtitle), 1),
                    createVNode(xImage, utsMapOf("src" to "/static/imgs/mine/" + ctx.currentShowingQrCodeInfo!!.key + ".png", "width" to "480rpx", "height" to "480rpx", "preview" to false), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
