/*
 * Render function for the rename modal's input slot: a view wrapping the supplied input component,
 * bound two-way to the page's inputText, plus an error line when isShowError is truthy. Edits come
 * back through InputTextUpdateHandler, while each input event also reaches the page's handleInp.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

class InputRender(private val inputComponent: Any, private val ctx: GenPagesIntelligenceDeviceBatchControlIndex) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the listed dynamic props tells the renderer to diff only modelValue
        // and its two handlers; maxlength 8 and the sizing props stay static.
        return utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createVNode(inputComponent, utsMapOf("placeholder-style" to "color:#B6B6B6", "modelValue" to ctx.inputText, "onUpdate:modelValue" to InputTextUpdateHandler(ctx), "font-size" to "14", "height" to "32", "round" to "16", "maxlength" to 8, "onInput" to ctx.handleInp, "type" to "text"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                )),
                if (isTrue(ctx.isShowError)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写名称！")
                } else {
                    // The comment placeholder keeps the child list the same shape when no error is
                    // shown; key 0 marks the error branch.
                    createCommentVNode("v-if", true)
                }
            ))
        );
    }
}
