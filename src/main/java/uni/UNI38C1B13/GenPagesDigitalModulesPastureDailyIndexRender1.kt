/*
 * Produces the virtual nodes for the pasture daily page body. The page body has a search row with
 * a date picker and a cowshed filter popover, an indicator strip, a usage chart, and two section
 * cards with tables. Component handles arrive once through the constructor. Each dynamic value and
 * handler is read from the index page instance on every invoke. The nodes therefore follow the
 * page's current searchQuery, pastureId and table data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each call builds a fresh UTSArray from the index instance's state at that moment, and nothing is
 * cached between calls.
 */
internal class GenPagesDigitalModulesPastureDailyIndexRender1 : () -> UTSArray<Any> {
    /**
     * The handles below are typed Any and are only passed to createVNode as node types. This class
     * never inspects them.
     */
    val datePicker: Any
    /**
     * The page instance supplies searchQuery, pastureId, click and change handlers, display values
     * and table data.
     */
    val index: GenPagesDigitalModulesPastureDailyIndex
    val popover: Any
    val deviceUsageChart: Any
    val sectionCard: Any
    val cell: Any
    val text: Any
    val icon: Any
    val table: Any
    /**
     * Stores each argument unchanged. The parameters are non-null Any, so Kotlin rejects null
     * handles at the call site.
     */
    constructor(datePicker: Any, index: GenPagesDigitalModulesPastureDailyIndex, popover: Any, deviceUsageChart: Any, sectionCard: Any, cell: Any, text: Any, icon: Any, table: Any) {
        this.datePicker = datePicker
        this.index = index
        this.popover = popover
        this.deviceUsageChart = deviceUsageChart
        this.sectionCard = sectionCard
        this.cell = cell
        this.text = text
        this.icon = icon
        this.table = table
    }
    /**
     * Returns five top-level nodes in display order: the search row, the indicator strip, the
     * deviceUsageChart node, the energy section card and the device section card. The indicator
     * strip shows environmentValue and formatMilkEffectPercentage through toDisplayString, marked
     * as dynamic text, around a fixed "100". The chart node is registered under the ref
     * deviceUsageChartRef and receives date, currentDorm and pastureId as props.
     */
    override fun invoke(): UTSArray<Any> {
        // The date picker uses a two-way binding. modelValue reads searchQuery.date, and
        // onUpdate:modelValue writes the picked string back. The trailing array lists the props
        // that are compared on each update, so changes to them reach the picker.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "search-wrapper flex-row flex-center mb-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 mr-24"), utsArrayOf(
                    createVNode(datePicker, utsMapOf("modelValue" to this.index.searchQuery.date, "onUpdate:modelValue" to fun(`$event`: String){
                        // This writes straight into searchQuery, so deviceUsageChart receives the
                        // new date on the next render. handleDateChange is wired separately
                        // through onOnChange.
                        this.index.searchQuery.date = `$event`
                    }, "endDate" to this.index.searchQuery.endDate, "onOnChange" to this.index.handleDateChange), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "endDate",
                        "onOnChange"
                    ))
                )),
                createVNode(popover, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                    // The menu slot holds one cell whose click opens the cowshed popup.
                    // withModifiers with "stop" stops that click event from propagating further.
                    return utsArrayOf(
                        createVNode(cell, utsMapOf("size" to "medium", "title" to "\u9009\u62e9\u725b\u820d", "onClick" to withModifiers(this.index.openCowshedPopup, utsArrayOf(
                            "stop"
                        ))), utsMapOf("value" to withSlotCtx(fun(): UTSArray<Any> {
                            // The cell's value slot shows searchQuery.currentDorm, so the chosen
                            // dorm stays visible in the menu row.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-center mara_text-color-orange"), utsArrayOf(
                                    createVNode(text, utsMapOf("content" to this.index.searchQuery.currentDorm), null, 8, utsArrayOf(
                                        "content"
                                    ))
                                ))
                            )
                        }), "_" to 1))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The default slot renders a single icon with fixed glyph, color and size
                    // props. No dynamic prop list is passed because none of these values change.
                    return utsArrayOf(
                        createVNode(icon, utsMapOf("hex" to "&#xe9c4;", "color" to "#ff782d", "size" to "24"))
                    )
                }), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "indicator-wrapper mara_bg-chart round-16 flex-row flex-center py-32 mb-40"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), toDisplayString(this.index.environmentValue), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "\u73af\u5883\u6307\u6570")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), "100"),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "\u7406\u60f3\u503c")
                )),
                createElementVNode("view", utsMapOf("class" to "line")),
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f mb-20"), toDisplayString(this.index.formatMilkEffectPercentage), 1),
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), "\u5bf9\u6ccc\u4e73\u91cf\u5f71\u54cd")
                ))
            )),
            createVNode(deviceUsageChart, utsMapOf("ref" to "deviceUsageChartRef", "date" to this.index.searchQuery.date, "currentDorm" to this.index.searchQuery.currentDorm, "pastureId" to this.index.pastureId), null, 8, utsArrayOf(
                "date",
                "currentDorm",
                "pastureId"
            )),
            createVNode(sectionCard, utsMapOf("title" to "\u80fd\u8017\u60c5\u51b5", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The energy card body has two icon rows, each with a label and a literal figure,
                // separated by a dashed line. A table bound to energyTableHeaders and
                // energyTableData follows them.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-center"), utsArrayOf(
                            createVNode(icon, utsMapOf("hex" to "&#xe8e0;", "size" to "40")),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f flex-1 py-8 px-24"), "\u65e5\u7528\u6c34\u91cf"),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xxl mara_text-orange"), "22")
                        )),
                        createElementVNode("view", utsMapOf("class" to "line-dashed")),
                        createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-center"), utsArrayOf(
                            createVNode(icon, utsMapOf("hex" to "&#xe8e0;", "size" to "40")),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f flex-1 py-8 px-24"), "\u9605\u7fa4\u6570\u91cf"),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xxl mara_text-orange"), "14")
                        ))
                    )),
                    createVNode(table, utsMapOf("headers" to this.index.energyTableHeaders, "data" to this.index.energyTableData), null, 8, utsArrayOf(
                        "headers",
                        "data"
                    ))
                )
            }), "_" to 1)),
            createVNode(sectionCard, utsMapOf("title" to "\u8bbe\u5907\u8fd0\u884c\u60c5\u51b5", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The device card body holds only a table. Its headers and data come from
                // deviceTableHeaders and deviceTableData, and both are listed as dynamic props so
                // that changes re-render the table.
                return utsArrayOf(
                    createVNode(table, utsMapOf("headers" to this.index.deviceTableHeaders, "data" to this.index.deviceTableData), null, 8, utsArrayOf(
                        "headers",
                        "data"
                    ))
                )
            }), "_" to 1))
        )
    }
}
