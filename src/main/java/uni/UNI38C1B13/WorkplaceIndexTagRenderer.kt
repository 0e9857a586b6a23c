/*
 * Renders one tag as a rounded view that holds its text and is keyed by the tag string itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object WorkplaceIndexTagRenderer : Function4<String, Number, Number?, Any?, Any> {
    /**
     * Only tagItem is read, and the other three arguments are ignored, so two equal tag strings
     * get the same key.
     */
    override fun invoke(tagItem: String, key: Number, number: Number?, o: Any?): Any {
        return createElementVNode("view", utsMapOf("key" to tagItem, "class" to "mara_bg-1 round-4 flex-row flex-row-center-center px-20 py-6 mr-12"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-1 mara_text-size-s"), toDisplayString(tagItem), 1)
        ))
    }
}
