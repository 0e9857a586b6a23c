/*
 * Renders the slot body for entering a content value. It returns a padded view holding the given
 * input component, bound two-way to ctx.inputContent through ContentUpdater, with ctx.handleInp
 * called on every input. An error text appears only while ctx.isShowError is true. The placeholder
 * embeds ctx.tableConfigItem.inputMaxValue, so it is rebuilt on each call; for example, a maximum
 * of 50 reads "请输入0~50的值".
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ContentSlot : () -> UTSArray<Any> {
    private val inputComponent: Any

    private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable

    constructor(inputComponent: Any, ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) {
        this.inputComponent = inputComponent
        this.ctx = ctx
    }

    /**
     * Patch flag 8 with the listed names makes the renderer diff only those dynamic props on
     * updates.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "py-30"), utsArrayOf(
                createVNode(inputComponent, utsMapOf("placeholder-style" to "color:#B6B6B6", "placeholder" to "请输入0~" + toString_number_nullable(ctx.tableConfigItem.inputMaxValue, 10) + "的值", "type" to "number", "modelValue" to ctx.inputContent, "onUpdate:modelValue" to ContentUpdater(ctx), "font-size" to "14", "height" to "32", "round" to "16", "onInput" to ctx.handleInp), null, 8, utsArrayOf(
                    "placeholder",
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                )),
                if (isTrue(ctx.isShowError)) {
                    // Key 0 lets the renderer tell the error text apart from the comment node in
                    // the other branch.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                } else {
                    // The comment node fills the false branch, so the child count stays the same.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
