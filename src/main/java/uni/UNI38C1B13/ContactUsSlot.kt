/*
 * Builds the contact-us block as one rounded view. It lists every entry of contactInfoList through
 * ContactInfoItemVNode, then adds a 400rpx-wide row of QR codes that QrCodeItemRender builds from
 * qrcodeList.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Both lists are read from ctx on each call, so the slot shows their current contents; xText and
 * xImage are only passed on to the item renderers.
 */
internal open class ContactUsSlot(private val ctx: GenPagesMineContactUs, private val xText: Any, private val xImage: Any) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "contact-us-wrapper mara_bg-0 round-12 px-24 py-32 flex-col flex-center"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.contactInfoList, ContactInfoItemVNode(xText, ctx)), 128),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-16", "style" to normalizeStyle(utsMapOf("width" to "400rpx"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.qrcodeList, QrCodeItemRender(xImage, ctx)), 128)
                ), 4)
            ))
        )
    }
}
