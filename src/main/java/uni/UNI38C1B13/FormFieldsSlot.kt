/*
 * Supplies the three form items of the page, each built from the xFormItem component with the same
 * label colour and padding. They are the required feedback field checked by ctx.feedbackRule, the
 * picIdList attachment field and the contactUs field. Each item's default slot wraps, with
 * withSlotCtx, a renderer that receives only the components and context it needs.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class FormFieldsSlot(private val xFormItem: Any, private val ctx: GenPagesMineContactUs, private val wtTextarea: Any, private val wtPicsUpload: Any, private val xText: Any, private val xImage: Any) : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        // Only this item lists rule in its dynamic props array, as it is the only prop here whose
        // value comes from ctx.
        return utsArrayOf(
            createVNode(xFormItem, utsMapOf("showBottomBorder" to false, "field" to "feedback", "label-font-color" to "#50587E", "label" to "问题描述", "cell-padding" to utsArrayOf("0", "12rpx"), "label-padding" to utsArrayOf("0", "8rpx"), "required" to "", "rule" to ctx.feedbackRule), utsMapOf("default" to withSlotCtx(FeedbackInputVNode(wtTextarea, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(xFormItem, utsMapOf("showBottomBorder" to false, "field" to "picIdList", "label-font-color" to "#50587E", "label" to "附图", "cell-padding" to utsArrayOf("0", "12rpx"), "label-padding" to utsArrayOf("0", "8rpx")), utsMapOf("default" to withSlotCtx(PicsUploadVNode(wtPicsUpload, ctx)), "_" to 1)),
            createVNode(xFormItem, utsMapOf("showBottomBorder" to false, "field" to "contactUs", "label-font-color" to "#50587E", "label" to "联系我们", "cell-padding" to utsArrayOf("0", "12rpx"), "label-padding" to utsArrayOf("0", "8rpx")), utsMapOf("default" to withSlotCtx(ContactUsSlot(ctx, xText, xImage)), "_" to 1))
        )
    }
}
