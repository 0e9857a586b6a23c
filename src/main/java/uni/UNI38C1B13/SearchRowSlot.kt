/*
 * Builds a search row of two six-span columns: an ear-number search bar and a date picker. Both
 * are two-way bound to fields of ctx.searchQuery through modelValue and onUpdate:modelValue.
 * Submitting or clearing the search bar calls ctx.onSearch, and a date change calls onSearch and
 * then updateModuleSubtitle. The page component supplies the query object, the end date and all
 * the handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchRowSlot (
    val componentXCol: Any,
    val componentSearchBar: Any,
    val ctx: GenPagesDigitalModulesAbnormalCowsIndex,
    val componentDatePicker: Any,
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createVNode(componentXCol, utsMapOf("class" to "pr-8", "span" to 6), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(componentSearchBar, utsMapOf("modelValue" to ctx.searchQuery.earNum, "onUpdate:modelValue" to fun(`$event`: String){
                            // Each update writes the emitted string straight into
                            // searchQuery.earNum, which keeps the field and the bar in step.
                            ctx.searchQuery.earNum = `$event`
                        }
                        , "ref" to "searchBarInputRef", "placeholder" to "搜索牛只编号", "class" to "flex-1", "height" to "64rpx", "showSearchIcon" to false, "onOnSearch" to ctx.onSearch, "onOnClear" to ctx.onSearch), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnSearch",
                            "onOnClear"
                        ))
                    )
                }
                ), "_" to 1)), 
                createVNode(componentXCol, utsMapOf("class" to "pl-8", "span" to 6), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(componentDatePicker, utsMapOf("modelValue" to ctx.searchQuery.date, "onUpdate:modelValue" to fun(`$event`: String){
                            ctx.searchQuery.date = `$event`
                        }
                        , "endDate" to ctx.datePickerEndDate, "onOnChange" to fun(){
                            // A date change reruns the search and then refreshes the module
                            // subtitle, in that order.
                            ctx.onSearch()
                            ctx.updateModuleSubtitle()
                        }
                        ), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "endDate",
                            "onOnChange"
                        ))
                    )
                }
                ), "_" to 1))
            )
    }
}
