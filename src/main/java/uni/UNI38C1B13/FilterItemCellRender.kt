/*
 * Renders one row of the group-name filter list as a cell that holds styled text. Tapping a row
 * writes its value into ctx.searchQuery.groupName and then calls ctx.onSearch. The row whose value
 * matches the current groupName is drawn bold, in a darker color and at 28rpx instead of 26rpx,
 * which marks the active filter.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterItemCellRender (
    val componentXCell: Any,
    val ctx: GenPagesDigitalModulesAbnormalCowsIndex,
    val componentXText: Any,
): (FilterItem, Number, Number, Any?) -> Any {
    override fun invoke(item: FilterItem, index: Number, _cached: Number, extra: Any?): Any {
        // The bottom border is hidden only when index equals groupNameList.length minus 1: with
        // four groups, index 3 gets no border and indexes 0 to 2 do.
        return createVNode(componentXCell, utsMapOf("key" to item.label, "show-bottom-border" to !numberEquals(index, minus(ctx.groupNameList.length, 1)), "card" to false, "link" to false, "min-height" to "32", "onClick" to fun(){
            // The value is assigned before the call, so onSearch runs while searchQuery.groupName
            // already holds the tapped value.
            ctx.searchQuery.groupName = item.value
            ctx.onSearch()
        }
        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(componentXText, utsMapOf("class" to normalizeClass(utsArrayOf(
                    if (ctx.searchQuery.groupName == item.value) {
                        "mara_text-bold"
                    } else {
                        ""
                    }
                )), "color" to if (ctx.searchQuery.groupName == item.value) {
                    "#50587E"
                } else {
                    "#666666"
                }
                , "font-size" to if (ctx.searchQuery.groupName == item.value) {
                    "28rpx"
                } else {
                    "26rpx"
                }
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        toDisplayString(item.label)
                    )
                }
                ), "_" to 2), 1032, utsArrayOf(
                    "class",
                    "color",
                    "font-size"
                ))
            )
        }
        ), "_" to 2), 1032, utsArrayOf(
            "show-bottom-border",
            "onClick"
        ))
    }
}
