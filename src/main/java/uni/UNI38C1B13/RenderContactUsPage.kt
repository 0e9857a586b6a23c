/*
 * Builds the contact-us page's virtual node tree: a feedback form with a submit button, plus two
 * modal dialogs. The renderer keeps the component handles and the page instance ctx. Every bound
 * value and handler is read from ctx on each call, so changes to ctx.feedbackFormData, the modal
 * show flags or the current popup info appear in the next render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component handles are typed Any and passed to createVNode. xFormItem, wtTextarea, wtPicsUpload,
 * xText and xImage go only to the form's slot builder, and xImage also goes to the QR code slot.
 */
class RenderContactUsPage (
    internal val xForm: Any,
    internal val ctx: GenPagesMineContactUs,
    internal val xButton: Any,
    internal val xModal: Any,
    internal val xFormItem: Any,
    internal val wtTextarea: Any,
    internal val wtPicsUpload: Any,
    internal val xText: Any,
    internal val xImage: Any,
) : () -> UTSArray<Any?> {
    /**
     * Rebuilds the whole tree on every call. Because onConfirm is read with a safe call, it is
     * null when the matching info object is null, and confirm-text then falls back to a fixed
     * label.
     */
    override fun invoke(): UTSArray<Any?> {
        // Has three roots: the content column, the contact-info modal and the QR code modal. Flag
        // 8, together with a list of prop names, marks only those props as dynamic, so only they
        // are compared on re-render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "contact-us-page-content flex-1 flex-col flex-between pt-12 px-32 pb-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "form-wrapper round-16 mara_bg-2 flex-1 py-24 px-32"), utsArrayOf(
                    createVNode(xForm as Any, utsMapOf("ref" to "contactUsFormRef", "class" to "contact-us-form", "modelValue" to ctx.feedbackFormData, "onUpdate:modelValue" to FeedbackFormUpdateHandler(ctx), "label-direction" to "vertical", "label-font-color" to "#50587E", "label-font-size" to "28rpx", "error-auto-page" to true), utsMapOf("default" to withSlotCtx(FormFieldsSlot(xFormItem, ctx, wtTextarea, wtPicsUpload, xText, xImage)), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btn-wrapper pt-32"), utsArrayOf(
                    createVNode(xButton as Any, utsMapOf("block" to true, "onClick" to ctx.confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Default slot of the submit button, returning one fixed text label.
                        return utsArrayOf(
                            "\u63d0\u4ea4\u53cd\u9988"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            )),
            createVNode(xModal as Any, utsMapOf("show" to ctx.showContactInfoModal, "onUpdate:show" to ContactInfoModalChange(ctx), "height" to "auto", "width" to "600rpx", "duration" to 200, "show-title" to false, "confirm-text" to (ctx.currentPopContactInfo?.comfirmText ?: "\u590d\u5236"), "onConfirm" to ctx.currentPopContactInfo?.comfirm, "onClose" to ClearContactInfo(ctx)), utsMapOf("default" to withSlotCtx(ContactInfoPopupSlot(ctx)), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "confirm-text",
                "onConfirm",
                "onClose"
            )),
            createVNode(xModal as Any, utsMapOf("show" to ctx.showQrCodeModal, "onUpdate:show" to QrCodeModalChange(ctx), "height" to "auto", "width" to "600rpx", "duration" to 200, "show-title" to false, "content-padding" to "24rpx 0 0", "confirm-text" to (ctx.currentShowingQrCodeInfo?.comfirmText ?: "\u4fdd\u5b58\u81f3\u76f8\u518c"), "onConfirm" to ctx.currentShowingQrCodeInfo?.comfirm, "onClose" to ClearQrCodeInfo(ctx)), utsMapOf("default" to withSlotCtx(QrCodePopupSlot(ctx, xImage)), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "confirm-text",
                "onConfirm",
                "onClose"
            ))
        );
    }
}
