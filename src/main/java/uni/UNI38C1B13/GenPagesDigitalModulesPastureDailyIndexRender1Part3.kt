/*
 * Returns one tappable wrapper holding the masonry-layout icon in the accent colour, and its
 * border colour reflects the dorm filter held in ctx.searchQuery.currentDorm.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the dorm filter icon; its border is highlighted when a specific dorm is selected.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1Part3(private val ctx: GenPagesDigitalModulesPastureDailyIndex,
    private val xIcon: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Both branches keep a 2px solid border, so choosing a dorm other than "全部" changes only
        // the colour, from white to the accent, and the wrapper's size does not shift.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "filter-icon-wrapper flex-col flex-col-center-center mara_bg-2 round-10", "hover-class" to "mara_bg-tap", "style" to normalizeStyle(if (ctx.searchQuery.currentDorm != "全部") {
                "border: solid 2px #6678CE;"
            } else {
                "border: solid 2px #FFFFFF;"
            })), utsArrayOf(
                createVNode(xIcon, utsMapOf("class" to "filter-icon-area", "name" to "layout-masonry-line", "font-size" to "36rpx", "color" to "#6678CE"))
            ), 4)
        )
    }
}
