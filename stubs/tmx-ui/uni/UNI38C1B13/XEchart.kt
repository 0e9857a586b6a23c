// Stand-in for the UI library's x-echart: no renderer; it shows the chart option it was given (a JSON string or object in
// option/opts/optValue) as text lines: the x axis labels and one line per series with its values, then its mark lines
// (place and label), if any. Like a real chart, it
// reports init a moment after mounting, once its canvas would be ready.
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout

open class GenUniModulesTmxUiComponentsXEchartXEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { setTimeout({ `$emit`("init"); `$emit`("renderChart") }, 200) }, __ins)
    }
    /** The chart actions the app dispatched ("dispatchAction" with its JSON), last one last. */
    val actions = UTSArray<String>()
    open fun cahrtActions(type: String, arg: String, cb: Any? = null) { actions.add("$type $arg") }
    open fun option(): Any? {
        val o = pv("option") ?: pv("opts") ?: pv("optValue")
        return if (o is String) (if (o.isBlank()) null else try { JSON.parse(o) } catch (e: Exception) { null }) else o
    }
    override fun `$render`(): Any? {
        val o = option() ?: return tmxView("x-echart", null)
        fun first(v: Any?): Any? = if (v is List<*>) v.firstOrNull() else v
        fun value(d: Any?): String = when (d) {
            is List<*> -> d.joinToString(" ") { tmxShow(it) }
            null, is Number, is String, is Boolean -> tmxShow(d)
            else -> value(tmxGet(d, "value"))
        }
        val lines = ArrayList<String>()
        tmxShow(tmxGet(first(tmxGet(o, "title")), "text")).let { if (it != "") lines.add(it) }
        tmxList(tmxGet(first(tmxGet(o, "xAxis")), "data")).let { if (it.isNotEmpty()) lines.add("x: " + it.joinToString(", ") { d -> value(d) }) }
        (tmxGet(o, "series").let { if (it is List<*>) it else listOf(it) }).filterNotNull().forEachIndexed { i, s ->
            val name = tmxShow(tmxGet(s, "name")).ifEmpty { tmxShow(tmxGet(s, "type")).ifEmpty { "series ${i + 1}" } }
            lines.add(name + ": " + tmxList(tmxGet(s, "data")).joinToString(", ") { d -> value(d) })
            tmxList(tmxGet(tmxGet(s, "markLine"), "data")).let { if (it.isNotEmpty()) lines.add("markLine: " + it.joinToString(", ") { m ->
                (tmxShow(tmxGet(m, "xAxis")) + tmxShow(tmxGet(m, "yAxis")) + " " + tmxShow(tmxGet(tmxGet(m, "label"), "formatter"))).trim() }) }
        }
        return tmxView("x-echart", null, *lines.map { tmxText(it, "x-echart-line") }.toTypedArray())
    }
    companion object : TmxMeta("xEchart", arrayOf("option" to null, "opts" to null, "optValue" to null, "type" to "", "height" to ""), "init renderChart")
}
val GenUniModulesTmxUiComponentsXEchartXEchartClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEchartXEchart::class.java, fun() = GenUniModulesTmxUiComponentsXEchartXEchart.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXEchartXEchart(i))
