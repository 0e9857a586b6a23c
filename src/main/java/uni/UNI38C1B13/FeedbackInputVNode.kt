/*
 * Builds the feedback textarea as a one-element node list. Its text is bound two-way to
 * page.feedbackFormData.feedback through FeedbackTextUpdateHandler, and input is capped at 300
 * characters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class __Companion_FeedbackInputVNode(
    var wtTextarea: Any,
    var page: GenPagesMineContactUs,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(createVNode(wtTextarea, utsMapOf<String, Any?>(
            "ref" to "feedbackInputRef", 
            "modelValue" to page.feedbackFormData.feedback, 
            "onUpdate:modelValue" to FeedbackTextUpdateHandler(page), 
            "placeholder" to "请描述具体内容", 
            "maxlength" to 300, 
            "height" to "240rpx"
        ), null, 8, utsArrayOf<String>(
            "modelValue",
            "onUpdate:modelValue"
        )));
    }
}
fun FeedbackInputVNode(wtTextarea: Any, page: GenPagesMineContactUs): Function0<UTSArray<Any>> {
    return __Companion_FeedbackInputVNode(wtTextarea, page)
}
