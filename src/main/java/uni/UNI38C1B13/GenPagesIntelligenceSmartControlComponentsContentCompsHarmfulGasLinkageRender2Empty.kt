/*
 * Builds the placeholder used in the empty slot of both status views: a grey warning icon followed
 * by a short error text.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkageRender2Empty(val xIcon: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // No ctx state is read here, so every call produces the same two sibling nodes.
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "error-warning-line", "color" to "#999999", "font-size" to "26")),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9 mt-24"), "数据加载异常~")
        )
    }
}
