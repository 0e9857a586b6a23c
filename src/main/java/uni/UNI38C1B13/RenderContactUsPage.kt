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
 * Render function for the contact-us page: a feedback form, a submit button and two modals, all
 * driven by ctx state. Component references come in through the constructor rather than being
 * resolved here.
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
     * Builds fresh vnodes from ctx on every call, so state changes appear only after the page
     * re-renders.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "contact-us-page-content flex-1 flex-col flex-between pt-12 px-32 pb-32"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "form-wrapper round-16 mara_bg-2 flex-1 py-24 px-32"), utsArrayOf(
                    createVNode(xForm as Any, utsMapOf("ref" to "contactUsFormRef", "class" to "contact-us-form", "modelValue" to ctx.feedbackFormData, "onUpdate:modelValue" to fun(`$event`: `T$Object`){
                        // Two-way binding: the form writes back a whole data object, replacing
                        // ctx.feedbackFormData.
                        ctx.feedbackFormData = `$event`
                    }
                    , "label-direction" to "vertical", "label-font-color" to "#50587E", "label-font-size" to "28rpx", "error-auto-page" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(xFormItem as Any, utsMapOf("class" to "work-problems-item custom color-333", "auto-height" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // In each createVNode call, the trailing list names the props
                                // compared on update. A new changing prop must be added to that
                                // list, or updates to it are skipped.
                                return utsArrayOf(
                                    createVNode(wtTextarea, utsMapOf("modelValue" to ctx.feedbackFormData.workProblemsFormData, "onUpdate:modelValue" to fun(`$event`: `T$Object`){
                                        // Writes only the textarea field. Maxlength is passed as
                                        // the string "300", not a number, with the word counter
                                        // on.
                                        ctx.feedbackFormData.workProblemsFormData = `$event`
                                    }
                                    , "clear" to false, "placeholder" to "\u9700\u53cd\u9988\u4f7f\u7528\u4e0a\u65e0\u6cd5\u89e3\u51b3\u7684\u95ee\u9898\uff0c\u6d89\u53ca\u5230\u7684\u529f\u80fd\uff0c\u53ca\u60f3\u8981\u7684\u89e3\u51b3\u65b9\u6848", "show-word-limit" to true, "maxlength" to "300"), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "auto-height"
                            )),
                            createVNode(xFormItem as Any, utsMapOf("class" to "upload-pics-item round-8 custom color-333 mt-32 mb-16", "auto-height" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(wtPicsUpload, utsMapOf("modelValue" to ctx.feedbackFormData.uploadPicsFormData, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                        // Receives the full list of image paths.
                                        // "default-img-list" also changes between renders, and
                                        // max-count limits the list to 3 images.
                                        ctx.feedbackFormData.uploadPicsFormData = `$event`
                                    }
                                    , "default-img-list" to ctx.feedbackFormData.defaultImgList, "multiple" to true, "btn-text" to "\u6dfb\u52a0\u622a\u56fe", "customStyle" to RenderUploadFiles_1Customstyle, "max-count" to 3), null, 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue",
                                        "default-img-list"
                                    ))
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "auto-height"
                            ))
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "btn-wrapper pt-32"), utsArrayOf(
                    createVNode(xButton as Any, utsMapOf("block" to true, "onClick" to ctx.confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot holds only the button label; tapping calls ctx.confirm.
                        return utsArrayOf(
                            "\u63d0\u4ea4\u53cd\u9988"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf("onClick"))
                ))
            )),
            createVNode(xModal as Any, utsMapOf("show" to ctx.isShowContactInfoModal, "onUpdate:show" to fun(`$event`: Boolean){
                // With no contact info set, the confirm label falls back to a fixed default and
                // onConfirm is null.
                ctx.isShowContactInfoModal = `$event`
            }
            , "height" to "auto", "width" to "600rpx", "duration" to 200, "show-title" to false, "confirm-text" to (ctx.currentPopContactInfo?.comfirmText ?: "\u590d\u5236"), "onConfirm" to ctx.currentPopContactInfo?.comfirm, "onClose" to fun(){
                // Closing also drops the shown info, so stale text and the old confirm action
                // don't carry into the next open.
                ctx.isShowContactInfoModal = false
                ctx.currentPopContactInfo = null
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // While currentPopContactInfo is null, toDisplayString renders both lines as empty
                // text.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "modal-content w-full p-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "color-333 fs-32 fm-0"), toDisplayString(ctx.currentPopContactInfo?.text), 1),
                        createElementVNode("view", utsMapOf("class" to "color-666 fs-20 lh-28 mt-8"), toDisplayString(ctx.currentPopContactInfo?.subText), 1)
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "confirm-text",
                "onConfirm",
                "onClose"
            )),
            createVNode(xModal as Any, utsMapOf("show" to ctx.isShowQrCodeModal, "onUpdate:show" to fun(`$event`: Boolean){
                ctx.isShowQrCodeModal = `$event`
            }
            , "height" to "auto", "width" to "600rpx", "duration" to 200, "show-title" to false, "content-padding" to "24rpx 0 0", "confirm-text" to (ctx.currentShowingQrCodeInfo?.comfirmText ?: "\u4fdd\u5b58\u81f3\u76f8\u518c"), "onConfirm" to ctx.currentShowingQrCodeInfo?.comfirm, "onClose" to fun(){
                // Same reset as the contact modal: hide the modal, then drop the QR info.
                ctx.isShowQrCodeModal = false
                ctx.currentShowingQrCodeInfo = null
            }
            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The image src is null while no QR info is set; long-press enables the image
                // menu.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "modal-content w-full px-24"), utsArrayOf(
                        createVNode(xImage as Any, utsMapOf("class" to "qr-code-image round-12", "style" to normalizeStyle(ctx.QrCodeImageStyle), "src" to ctx.currentShowingQrCodeInfo?.url, "show-menu-by-longpress" to true), null, 8, utsArrayOf(
                            "style",
                            "src"
                        ))
                    ))
                );
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "confirm-text",
                "onConfirm",
                "onClose"
            ))
        );
    }
}
