/*
 * Renders one QrCodeInfo for renderList as a clickable tile, with a 180rpx image above its title,
 * keyed by item.key.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class QrCodeItemRender(private val xImage: Any, private val ctx: GenPagesMineContactUs) : ((QrCodeInfo, Number, Number, Any?) -> VNode?) {
    override fun invoke(item: QrCodeInfo, __key: Number, index: Number, map: Any?): VNode? {
        // The image path is built from the key, so key "wechat" loads
        // /static/imgs/mine/wechat.png. A new QrCodeItemClick bound to this item is created on
        // every render to handle the tap.
        return createElementVNode("view", utsMapOf("class" to "flex-col flex-center", "key" to item.key, "onClick" to QrCodeItemClick(ctx, item)), utsArrayOf(
            createVNode(xImage, utsMapOf("src" to "/static/imgs/mine/" + item.key + ".png", "width" to "180rpx", "height" to "180rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-1 mt-12"), toDisplayString(item.title), 1)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
