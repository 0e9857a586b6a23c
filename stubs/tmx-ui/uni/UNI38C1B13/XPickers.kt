// Stand-in for the UI library's pickers (x-picker, x-calendar-view, x-between-time): items and days to tap, dates to
// type, and the confirm/update events the app listens to.
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import java.time.LocalDate
import java.time.YearMonth

/**
 * The default slot opens it. Open, it shows one column per level of `list` (PICKER_ITEM_INFO: id, title,
 * children, disabled); tapping a title picks it in its column. 确定 emits update:modelValue (the ids),
 * update:modelStr (the titles joined by "/") and confirm(ids); 取消 closes it and emits cancel.
 */
open class GenUniModulesTmxUiComponentsXPickerXPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var opened: Boolean by `$data`
    open var picked: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("opened" to false, "picked" to UTSArray<String>())
    open fun columns(): List<List<Any?>> {
        val cols = ArrayList<List<Any?>>()
        var level: List<Any?> = tmxList(pv("list"))
        var i = 0
        while (level.isNotEmpty()) {
            cols.add(level)
            val id = picked.getOrNull(i) ?: break
            level = tmxList(tmxGet(level.firstOrNull { tmxShow(tmxGet(it, "id")) == id }, "children"))
            i++
        }
        return cols
    }
    override fun `$render`(): Any? {
        val trigger = tmxView("x-picker-trigger", { _ ->
            opened = true; picked = UTSArray<String>().also { a -> tmxList(pv("modelValue")).forEach { a.add(tmxShow(it)) } }
        }, slotOrNull("default"))
        if (!opened) return tmxView("x-picker", null, trigger, slotOrNull("right"))
        val cols = columns().mapIndexed { ci, col ->
            tmxView("x-picker-column", null, *col.map { item ->
                val id = tmxShow(tmxGet(item, "id")); val title = tmxShow(tmxGet(item, "title"))
                tmxText(if (picked.getOrNull(ci) == id) "[$title]" else title, "x-picker-item") {
                    if (tmxGet(item, "disabled") != true) picked = UTSArray<String>().also { a -> a.addAll(picked.take(ci)); a.add(id) }
                }
            }.toTypedArray())
        }
        return tmxView("x-picker", null, trigger, slotOrNull("right"), *cols.toTypedArray(),
            createElementVNode("button", utsMapOf("onClick" to fun(_: Any?) { opened = false; `$emit`("cancel") }), "取消"),
            createElementVNode("button", utsMapOf("onClick" to fun(_: Any?) { confirm() }), "确定"))
    }
    open fun confirm() {
        val ids = UTSArray<String>(); val titles = ArrayList<String>()
        var level = tmxList(pv("list"))
        for (id in picked) {
            val item = level.firstOrNull { tmxShow(tmxGet(it, "id")) == id } ?: break
            ids.add(id); titles.add(tmxShow(tmxGet(item, "title"))); level = tmxList(tmxGet(item, "children"))
        }
        opened = false
        `$emit`("update:modelValue", ids); `$emit`("update:modelStr", titles.joinToString("/")); `$emit`("confirm", ids)
    }
    companion object : TmxMeta("xPicker", arrayOf("list" to null, "modelValue" to null, "modelStr" to ""), "update:modelValue update:modelStr confirm cancel")
}
val GenUniModulesTmxUiComponentsXPickerXPickerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXPickerXPicker::class.java, fun() = GenUniModulesTmxUiComponentsXPickerXPicker.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXPickerXPicker(i))

/** The leading "YYYY-MM-DD" of a date string, or null. */
fun tmxDay(s: Any?): LocalDate? = try { LocalDate.parse(tmxShow(s).trim().take(10)) } catch (e: Exception) { null }

/** A month of days to tap ("‹"/"›" change month); days outside start-date..end-date do not answer. Emits "YYYY-MM-DD". */
open class GenUniModulesTmxUiComponentsXCalendarViewXCalendarView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var month: String by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("month" to YearMonth.from(tmxDay(pv("modelValue")) ?: LocalDate.now()).toString())
    override fun `$render`(): Any? {
        val ym = YearMonth.parse(month)
        val sel = tmxDay(pv("modelValue")); val lo = tmxDay(pv("startDate")); val hi = tmxDay(pv("endDate"))
        val days = (1..ym.lengthOfMonth()).map { d ->
            val day = ym.atDay(d)
            val ok = (lo == null || !day.isBefore(lo)) && (hi == null || !day.isAfter(hi))
            tmxText(if (day == sel) "[$d]" else "$d", "x-calendar-day", if (ok) { _: Any? -> `$emit`("update:modelValue", day.toString()); `$emit`("change", day.toString()) } else null)
        }
        return tmxView("x-calendar-view", null, tmxText("‹", "x-calendar-prev") { month = ym.minusMonths(1).toString() }, tmxText(month),
            tmxText("›", "x-calendar-next") { month = ym.plusMonths(1).toString() }, *days.toTypedArray())
    }
    /**
     * The disabledSwiper prop is declared but never read, so months change only through the ‹ and
     * › taps; the library's calendar view lets months be swiped unless that prop is set.
     */
    companion object : TmxMeta("xCalendarView", arrayOf("modelValue" to "", "startDate" to "", "endDate" to "", "disabledSwiper" to false), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCalendarViewXCalendarView::class.java, fun() = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCalendarViewXCalendarView(i))

/**
 * A date range panel while modelShow: quick ranges (quick-date "d" today, "N" the last N days), two inputs
 * ("YYYY-MM-DD"), 清空 unless disabledClear, 取消 and 确定. A range outside start..end is refused with a line;
 * 确定 emits update:modelValue and confirm with ["YYYY-MM-DD 00:00:00", "YYYY-MM-DD 23:59:59"] (or [] when cleared).
 */
open class GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return pv("modelShow") }, fun(v: Any?) { if (tmxTrue(v)) reset() })
    }
    open var from: String by `$data`
    open var to: String by `$data`
    open var error: String by `$data`
    override fun data(): Map<String, Any?> = tmxList(pv("modelValue")).let { v -> utsMapOf("from" to (tmxDay(v.getOrNull(0))?.toString() ?: ""), "to" to (tmxDay(v.getOrNull(1))?.toString() ?: ""), "error" to "") }
    open fun reset() { val v = tmxList(pv("modelValue")); from = tmxDay(v.getOrNull(0))?.toString() ?: ""; to = tmxDay(v.getOrNull(1))?.toString() ?: ""; error = "" }
    open fun close() { `$emit`("update:modelShow", false); `$emit`("close") }
    open fun confirm() {
        val a = tmxDay(from); val b = tmxDay(to); val lo = tmxDay(pv("start")); val hi = tmxDay(pv("end"))
        val out = UTSArray<String>()
        if (from != "" || to != "") {
            if (a == null || b == null || b.isBefore(a)) { error = "请选择正确的日期范围"; return }
            if ((lo != null && a.isBefore(lo)) || (hi != null && b.isAfter(hi))) { error = "日期超出可选范围"; return }
            out.add("$a 00:00:00"); out.add("$b 23:59:59")
        }
        `$emit`("update:modelValue", out); `$emit`("confirm", out); close()
    }
    override fun `$render`(): Any? {
        if (!pb("modelShow")) return tmxView("x-between-time", null)
        val today = LocalDate.now()
        val quick = tmxList(pv("quickDate")).map { q ->
            val n = tmxShow(q).toLongOrNull()
            tmxText(if (n == null) "今天" else "近${n}天", "x-between-time-quick") { from = (if (n == null) today else today.minusDays(n - 1)).toString(); to = today.toString(); error = "" }
        }
        fun field(v: String, ph: String, set: (String) -> Unit): Any = createElementVNode("input", utsMapOf("class" to "x-between-time-input", "value" to v, "placeholder" to ph,
            "onInput" to fun(e: UniInputEvent) { set(e.detail.value.trim()); error = "" }))
        return tmxView("x-between-time", null, *quick.toTypedArray(),
            field(from, "开始日期 YYYY-MM-DD") { from = it }, field(to, "结束日期 YYYY-MM-DD") { to = it },
            if (error != "") tmxText(error, "x-between-time-error") else null,
            if (!pb("disabledClear")) tmxText("清空", "x-between-time-clear") { from = ""; to = ""; error = "" } else null,
            createElementVNode("button", utsMapOf("onClick" to fun(_: Any?) { close() }), "取消"),
            createElementVNode("button", utsMapOf("onClick" to fun(_: Any?) { confirm() }), "确定"))
    }
    companion object : TmxMeta("xBetweenTime", arrayOf("modelValue" to null, "modelShow" to false, "start" to "", "end" to "", "quickDate" to null, "disabledClear" to false),
        "update:modelValue update:modelShow confirm close")
}
val GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime::class.java, fun() = GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTime(i))
