/*
 * Turns one update-description string into an x-text node with class mb-16 at 14px. Its default
 * slot is a GenPagesLoginIndexDescItemText over that same string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndexDescItemRenderer(
    private val componentXText: Any
) : (String, Number, Number, Any?) -> Any {
    /**
     * Matches the per-item callback shape that renderList expects, and only descItem affects the
     * result.
     */
    override fun invoke(descItem: String, __key: Number, index: Number, cached: Any?): Any {
        return createVNode(
            componentXText,
            utsMapOf("class" to "mb-16", "font-size" to "14px"),
            utsMapOf(
                "default" to withSlotCtx(GenPagesLoginIndexDescItemText(descItem)),
                "_" to 2
            ),
            1024
        )
    }
}
