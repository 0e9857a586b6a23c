package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtTableIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var loading: String by `$props`

    open var tableColumns: UTSArray<TableColumns> by `$props`

    open var tableSummary: UTSArray<TableSummary> by `$props`

    open var tableData: UTSArray<UTSJSONObject> by `$props`

    open var maxHeight: String by `$props`

    open var bgColor: String by `$props`

    open var headerFontSize: String by `$props`

    open var headerFontColor: String by `$props`

    open var contentBgColor: String by `$props`

    open var contentFontSize: String by `$props`

    open var contentFontColor: String by `$props`

    open var align: String by `$props`

    open var hasCreate: Boolean by `$props`

    open var cellStyleDict: UTSJSONObject by `$data`

    open lateinit var handleCreate: () -> Unit

    open lateinit var handleOperate: (tableDateItem: UTSJSONObject, columnsItem: TableColumns) -> Unit

    override fun data(): Map<String, Any?> {
        // maps a column's alignment to the suffix of its flex-col-center- class
        return utsMapOf("cellStyleDict" to object : UTSJSONObject() {
            var left = "start"
            var center = "center"
            var right = "end"
        })
    }

    override fun `$initMethods`() {
        this.handleCreate = fun() {
            this.`$emit`("handleCreate")
        }
        this.handleOperate = fun(tableDateItem: UTSJSONObject, columnsItem: TableColumns) {
            this.`$emit`("handleOperate", tableDateItem, columnsItem.key)
        }
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "table-wrapper"), utsArrayOf(
            createVNode(_component_x_row, utsMapOf("col" to 12, "class" to "table-header", "justify" to "center", "align" to "center", "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.bgColor))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tableColumns, fun(columnsItem, index, __index, _cached): Any {
                        return createVNode(_component_x_col, utsMapOf("span" to columnsItem.col, "style" to normalizeStyle(utsMapOf("min-height" to "72rpx", "justify-content" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "table-cell-item my-12 px-14 round-10",
                                    utsArrayOf(
                                        if (numberEquals(index, 0)) {
                                            "mx-16"
                                        } else {
                                            "mr-16"
                                        },
                                        "flex-col-center-" + _ctx.cellStyleDict[columnsItem.align ?: "left"].toString(10)
                                    )
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass("mara_text-size-" + _ctx.headerFontSize + " mara_text-" + _ctx.headerFontColor), "style" to normalizeStyle(utsMapOf("textAlign" to (columnsItem.align ?: "left")))), toDisplayString(columnsItem.title), 7)
                                ), 2)
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "span",
                            "style"
                        ))
                    }),
                     256)
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("maxHeight" to _ctx.maxHeight))), utsArrayOf(
                createVNode(_component_wt_scroll_view, utsMapOf("contentViewStatus" to _ctx.loading, "loadingBgColor" to "#fff", "showScrollbar" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { 
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tableData, fun(tableDataItem, index, __index, _cached): Any {
                            return createVNode(_component_x_row, utsMapOf("key" to index, "col" to 12, "class" to "border-b-1", "justify" to "center", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tableColumns, fun(columnsItem, index, __index, _cached): Any {
                                        return createVNode(_component_x_col, utsMapOf("span" to columnsItem.col, "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx.contentBgColor, "minHeight" to "72rpx", "justifyContent" to "center")), "onClick" to fun() {
                                            _ctx.handleOperate(tableDataItem, columnsItem)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                    "table-cell-item my-12 px-14 round-10",
                                                    utsArrayOf(
                                                        if (numberEquals(index, 0)) {
                                                            "mx-16"
                                                        } else {
                                                            "mr-16"
                                                        },
                                                        "flex-col-center-" + _ctx.cellStyleDict[columnsItem.align ?: "left"].toString(10)
                                                    )
                                                )), "style" to normalizeStyle(utsMapOf("backgroundColor" to (columnsItem.cellBgColor ?: _ctx.contentBgColor)))), utsArrayOf(
                                                    if (columnsItem.key == "delete") {
                                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "columns-del-icon flex-center"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "row-line mara_bg-3"))
                                                        ))
                                                    } else {
                                                        createElementVNode("text", utsMapOf("key" to 1, "class" to normalizeClass("mt-4 mara_text-size-" + _ctx.contentFontSize + " mara_text-" + _ctx.contentFontColor), "style" to normalizeStyle(utsMapOf("textAlign" to (columnsItem.align ?: "left")))), utsArrayOf(
                                                            renderSlot(_ctx.`$slots`, columnsItem.slotName ?: "", utsMapOf("record" to tableDataItem), fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    toDisplayString(tableDataItem[columnsItem.key])
                                                                )
                                                            })
                                                        ), 6)
                                                    }
                                                ), 6)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "span",
                                            "style",
                                            "onClick"
                                        ))
                                    }),
                                     256)
                                )
                            }), "_" to 2), 1024)
                        }),
                         128)
                    )
                }), "_" to 3), 8, utsArrayOf(
                    "contentViewStatus"
                ))
            ), 4),
            if (_ctx.tableSummary.length > 0) {
                createVNode(_component_x_row, utsMapOf("key" to 0, "col" to 12, "class" to "table-header", "justify" to "center", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tableSummary, fun(summaryItem, index, __index, _cached): Any {
                            return createVNode(_component_x_col, utsMapOf("span" to summaryItem.col, "style" to normalizeStyle(utsMapOf("min-height" to "72rpx", "justify-content" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "table-cell-item my-12 px-14 round-10",
                                        utsArrayOf(
                                            if (numberEquals(index, 0)) {
                                                "mx-16"
                                            } else {
                                                "mr-16"
                                            },
                                            "flex-col-center-" + _ctx.cellStyleDict[summaryItem.align ?: "left"].toString(10)
                                        )
                                    ))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to normalizeClass("mara_text-size-" + _ctx.headerFontSize + " mara_text-" + _ctx.headerFontColor + " mara_text-bold"), "style" to normalizeStyle(utsMapOf("textAlign" to (summaryItem.align ?: "left")))), toDisplayString(summaryItem.value), 7)
                                    ), 2)
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "span",
                                "style"
                            ))
                        }),
                         256)
                    )
                }), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(_ctx.hasCreate)) {
                createElementVNode("view", utsMapOf("key" to 1, "class" to "table-create mara_bg-2"), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to _ctx.handleCreate, "class" to "table-create-btn mara_bg-5 flex-row flex-center pa-6 pl-4 py-6 round-12"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "16", "color" to "#6678CE", "name" to "add-fill")),
                        createElementVNode("text", utsMapOf("class" to "mt-4 mara_text-size-s mara_text-1 mara_text-bold"), "新增")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    companion object {
        var name = "wtTable"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("table-cell-item" to utsMapOf(".table-wrapper " to utsMapOf("minHeight" to "72rpx")), "columns-del-icon" to utsMapOf(".table-wrapper " to utsMapOf("width" to "36rpx", "height" to "36rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#6678CE", "borderRightColor" to "#6678CE", "borderBottomColor" to "#6678CE", "borderLeftColor" to "#6678CE")), "row-line" to utsMapOf(".table-wrapper .columns-del-icon " to utsMapOf("width" to "18rpx", "height" to "3rpx")), "table-create" to utsMapOf(".table-wrapper " to utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "table-create-btn" to utsMapOf(".table-wrapper " to utsMapOf("width" to "160rpx", "height" to "60rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#6678CE", "borderRightColor" to "#6678CE", "borderBottomColor" to "#6678CE", "borderLeftColor" to "#6678CE", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("handleCreate" to null, "handleOperate" to null, "handleDel" to null)
        var props = normalizePropsOptions(utsMapOf("loading" to utsMapOf("type" to "String", "default" to "empty"), "tableColumns" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TableColumns> {
            return UTSArray()
        }), "tableSummary" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<TableSummary> {
            return UTSArray()
        }), "tableData" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return UTSArray()
        }), "maxHeight" to utsMapOf("type" to "String", "default" to "auto"), "bgColor" to utsMapOf("type" to "String", "default" to "#F1F4FF"), "headerFontSize" to utsMapOf("type" to "String", "default" to "m"), "headerFontColor" to utsMapOf("type" to "String", "default" to "main"), "contentBgColor" to utsMapOf("type" to "String", "default" to "#fff"), "contentFontSize" to utsMapOf("type" to "String", "default" to "m"), "contentFontColor" to utsMapOf("type" to "String", "default" to "6"), "align" to utsMapOf("type" to "String", "default" to "left"), "hasCreate" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "loading",
            "tableColumns",
            "tableSummary",
            "tableData",
            "maxHeight",
            "bgColor",
            "headerFontSize",
            "headerFontColor",
            "contentBgColor",
            "contentFontSize",
            "contentFontColor",
            "align",
            "hasCreate"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtTableIndexClass = CreateVueComponent(GenComponentsWtTableIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtTableIndex.name, inheritAttrs = GenComponentsWtTableIndex.inheritAttrs, inject = GenComponentsWtTableIndex.inject, props = GenComponentsWtTableIndex.props, propsNeedCastKeys = GenComponentsWtTableIndex.propsNeedCastKeys, emits = GenComponentsWtTableIndex.emits, components = GenComponentsWtTableIndex.components, styles = GenComponentsWtTableIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtTableIndex {
    return GenComponentsWtTableIndex(instance)
}
)
