/*
 * Renders the two fields of the feedback form. The first is a required textarea bound to
 * notice.feedbackFormData.feedback and checked by notice.feedbackRule. The second is an image
 * uploader bound to notice.picIdList, with sizeLimit 5. Both pair modelValue with
 * onUpdate:modelValue, so edits are written straight back into notice and read again on the next
 * render.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The injected components are passed directly to createVNode; notice owns every value the fields
 * display and edit.
 */
class FeedbackFormSlot(
    private val xFormItem: Any,
    private val notice: GenPagesIntelligenceComponentsAiNotice,
    private val xTextarea: Any,
    private val xPicsUpload: Any
) : () -> UTSArray<Any?> {
    /**
     * Only the first form item declares "rule" as a dynamic prop, because it is the only one
     * reading state from notice among its own props.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xFormItem, utsMapOf("showBottomBorder" to false, "field" to "feedback", "label-font-color" to "#50587E", "label" to "反馈内容", "cell-padding" to utsArrayOf(
                "0",
                "12rpx"
            ), "label-padding" to utsArrayOf(
                "0",
                "8rpx"
            ), "required" to "", "show-required" to true, "rule" to notice.feedbackRule), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Both modelValue and onUpdate:modelValue are listed as dynamic because the value
                // and the lambda are recreated on every render.
                return utsArrayOf(
                    createVNode(xTextarea, utsMapOf("modelValue" to notice.feedbackFormData.feedback, "onUpdate:modelValue" to fun(value: String){
                        // Mutates the existing feedbackFormData object in place;
                        // FeedbackSubmitHandler instead replaces the whole object.
                        notice.feedbackFormData.feedback = value
                    }, "placeholder" to "请描述具体内容"), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "rule"
            )),
            createVNode(xFormItem, utsMapOf("showBottomBorder" to false, "field" to "picIdList", "label-font-color" to "#50587E", "label" to "附图", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-padding" to utsArrayOf(
                "0",
                "8rpx"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The uploader's value is kept on notice itself, outside feedbackFormData.
                return utsArrayOf(
                    createVNode(xPicsUpload, utsMapOf("modelValue" to notice.picIdList, "onUpdate:modelValue" to fun(value: UTSArray<Number>){
                        // Replaces the array reference with the emitted list rather than editing
                        // the old one.
                        notice.picIdList = value
                    }, "imgHeight" to "180rpx", "sizeLimit" to 5), null, 8 /* PROPS */, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )
            }
            ), "_" to 1)),
        )
    }

}
