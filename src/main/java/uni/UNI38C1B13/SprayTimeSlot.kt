/*
 * Renders the spray-time slot body. It returns a padded view holding the given input component,
 * bound two-way to ctx.inpSprayTime through SprayTimeUpdater, with ctx.handleSprayInp called on
 * every input. An error text appears only while ctx.isShowErrorSprayInp is true. Unlike
 * ContentSlot, its placeholder range of 0~10000 is fixed.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SprayTimeSlot : () -> UTSArray<Any> {
    private val inputComponent: Any

    private val ctx: GenPagesIntelligenceSmartControlComponentsBaseTable

    constructor(inputComponent: Any, ctx: GenPagesIntelligenceSmartControlComponentsBaseTable) {
        this.inputComponent = inputComponent
        this.ctx = ctx
    }

    /**
     * Patch flag 8 limits update diffing to the listed props; the placeholder is static here, so
     * it is left out of the list.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "py-30"), utsArrayOf(
                createVNode(inputComponent, utsMapOf("placeholder-style" to "color:#B6B6B6", "placeholder" to "请输入0~10000的值", "type" to "number", "modelValue" to ctx.inpSprayTime, "onUpdate:modelValue" to SprayTimeUpdater(ctx), "font-size" to "14", "height" to "32", "round" to "16", "onInput" to ctx.handleSprayInp), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                )),
                if (isTrue(ctx.isShowErrorSprayInp)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-size-s mara_tab-3"), "请正确填写内容！")
                } else {
                    // The comment node fills the false branch, so the child count stays the same.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
