package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

open class GenComponentsWtWeeklyCalendarIndex(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var modelValue: String by `$props`
    open var prefixWeekNum: Number by `$props`
    open var suffixWeekNum: Number by `$props`
    open var weeklyIndex: Number by `$data`
    open var weekDaysList: UTSArray<String> by `$data`
    open var today: String by `$data`
    open var weekList: UTSArray<UTSArray<WeekListDayItem>> by `$data`
    open lateinit var onSwiperChange: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var toggleDay: (dayItem: WeekListDayItem) -> Unit
    init {
        // start on the current week, which follows the prefix weeks
        onMounted(fun() {
            this.weeklyIndex = this.prefixWeekNum
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "wt-weekly-calendar flex-row flex-row-center-between px-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "toggle-week-btn previous-week round-4 flex-center", "onClick" to fun(){
                _ctx.weeklyIndex = if (_ctx.weeklyIndex <= 0) {
                    0
                } else {
                    _ctx.weeklyIndex - 1
                }
            }
            ), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("name" to "arrow-left-s-line", "font-size" to "36rpx", "color" to "#6678CE"))
            ), 8, utsArrayOf(
                "onClick"
            )),
            if (isTrue(_ctx.weekList != null && _ctx.weekList.length > 0)) {
                createElementVNode("swiper", utsMapOf("key" to 0, "class" to "weekly-calendar-swiper flex-1", "current" to _ctx.weeklyIndex, "onChange" to _ctx.onSwiperChange), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.weekList, fun(weekItem, i, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("key" to i), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(weekItem, fun(dayItem, j, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "dayly-item flex-1 flex-center round-5",
                                        if (numberEquals(j, 0)) {
                                            "mx-12"
                                        } else {
                                            "mr-12"
                                        }
                                    )), "key" to dayItem.time, "style" to normalizeStyle(utsMapOf("border" to if (dayItem.time == _ctx.modelValue) "2px solid #6678CE" else "2px solid #fff")), "onClick" to fun(){
                                        _ctx.toggleDay(dayItem)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "day-name mara_text-size-xs mb-6",
                                            if (dayItem.time == _ctx.today) {
                                                "mara_text-1"
                                            } else {
                                                "mara_text-6"
                                            }
                                        ))), toDisplayString(dayItem.dayName), 3),
                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                            "day-date mara_text-size-m",
                                            if (dayItem.time == _ctx.today) {
                                                "mara_text-bold mara_text-1"
                                            } else {
                                                "mara_text-0"
                                            }
                                        ))), toDisplayString(dayItem.date), 3)
                                    ), 14, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    }
                    ), 128)
                ), 40, utsArrayOf(
                    "current",
                    "onChange"
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "toggle-week-btn next-week round-4 flex-center", "onClick" to fun(){
                _ctx.weeklyIndex = if (_ctx.weeklyIndex >= _ctx.prefixWeekNum + _ctx.suffixWeekNum) {
                    _ctx.prefixWeekNum + _ctx.suffixWeekNum
                } else {
                    _ctx.weeklyIndex + 1
                }
            }
            ), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "36rpx", "color" to "#6678CE"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("weeklyIndex" to 0, "weekDaysList" to utsArrayOf("一", "二", "三", "四", "五", "六", "日"), "today" to computed<String>(fun(): String {
            return systemState.value.today
        }
        ), "weekList" to computed<UTSArray<UTSArray<WeekListDayItem>>>(fun(): UTSArray<UTSArray<WeekListDayItem>> {
            val baseDay = dayjs().subtract(this.prefixWeekNum * 7, "day")
            val weekStr = baseDay.subtract(if (numberEquals(baseDay.day(), 0)) 6 else baseDay.day() - 1, "day").format("YYYY-MM-DD")
            val times = this.prefixWeekNum + this.suffixWeekNum + 1
            val ret: UTSArray<UTSArray<WeekListDayItem>> = UTSArray()
            var i: Number = 0
            while(i < times){
                val item = this.weekDaysList.map(fun(dday, dindex): WeekListDayItem {
                    val dayStr = dayjs(weekStr).add(i * 7 + dindex, "day").format("YYYY-MM-DD")
                    val res = WeekListDayItem(dayName = "周" + dday, time = dayjs(dayStr).format("YYYY-MM-DD"), day = dayjs(dayStr).day(), date = dayjs(dayStr).date())
                    return res
                }
                )
                ret.push(item)
                i++
            }
            return ret
        }
        ))
    }
    open override fun `$initMethods`() {
        this.onSwiperChange = fun(event: UniSwiperChangeEvent) {
            val detail = event.detail
            val current = detail.current
            detail.source
            this.weeklyIndex = current
        }
        this.toggleDay = fun(dayItem: WeekListDayItem) {
            this.`$emit`("update:modelValue", dayItem.time)
            this.`$emit`("change", dayItem.time)
        }
    }
    companion object {
        var name = "WtWeeklyCalendar"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to dayjs().format("YYYY-MM-DD")), "prefixWeekNum" to utsMapOf("type" to "Number", "default" to 2), "suffixWeekNum" to utsMapOf("type" to "Number", "default" to 2)))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "prefixWeekNum",
            "suffixWeekNum"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("wt-weekly-calendar" to padStyleMapOf(utsMapOf<String, Any>("width" to "100%")), "weekly-calendar-swiper" to utsMapOf(".wt-weekly-calendar " to utsMapOf("height" to "96rpx")), "toggle-week-btn" to utsMapOf(".wt-weekly-calendar " to utsMapOf("height" to "96rpx", "width" to "36rpx", "backgroundColor" to "#ffffff")), "dayly-item" to utsMapOf(".wt-weekly-calendar " to utsMapOf("width" to "84rpx", "height" to "96rpx", "backgroundColor" to "#ffffff")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}
val GenComponentsWtWeeklyCalendarIndexClass = CreateVueComponent(GenComponentsWtWeeklyCalendarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtWeeklyCalendarIndex.name, inheritAttrs = GenComponentsWtWeeklyCalendarIndex.inheritAttrs, inject = GenComponentsWtWeeklyCalendarIndex.inject, props = GenComponentsWtWeeklyCalendarIndex.props, propsNeedCastKeys = GenComponentsWtWeeklyCalendarIndex.propsNeedCastKeys, emits = GenComponentsWtWeeklyCalendarIndex.emits, components = GenComponentsWtWeeklyCalendarIndex.components, styles = GenComponentsWtWeeklyCalendarIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtWeeklyCalendarIndex {
    return GenComponentsWtWeeklyCalendarIndex(instance)
}
)
