package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIntelligenceSmartControlControlLogIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onResize(fun(_: OnResizeOptions) {}, __ins)
        onLoad(fun(_: UTSJSONObject) {}, __ins)
        onPageHide(fun() {
            onFilterPickerConfirmTimer.forEach(fun(value: Number) {
                clearTimeout(value)
            })
        }, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onLoad(fun(query: UTSJSONObject) {
            // "filters" is a comma separated list of three filter values
            this.filterQuery = (query.getString("filters") ?: ",,").split(",") as UTSArray<String>
            this.getFilterOptions()
            this.loadData("refresh")
        }, __ins)
        onUnload(fun() {
            onFilterPickerConfirmTimer.forEach(fun(value: Number) {
                clearTimeout(value)
            })
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "\u8fd0\u884c\u65e5\u5fd7", "full-scroll" to false), utsMapOf("navBarRight" to withSlotCtx(fun(): UTSArray<Any> {
            return FilterPickerVNode(_component_x_picker, _ctx, _component_x_icon)() as UTSArray<Any>
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return ScrollViewSlot(_component_wt_scroll_view, _ctx, _component_x_icon, _component_x_text)() as UTSArray<Any>
        }), "_" to 1))
    }

    open var scrollViewContentStatus: String by `$data`
    open var pageNum: Number by `$data`
    open var totalPages: Number by `$data`
    open var logData: UTSArray<ControlLogDataItem> by `$data`
    open var filterQuery: UTSArray<String> by `$data`
    open var filterOptionsList: UTSArray<PICKER_ITEM_INFO> by `$data`
    open var coreEnvKeyConfig: CoreEnvKeyConfig by `$data`
    open var pastureId: String by `$data`

    override fun data(): Map<String, Any?> {
        return utsMapOf("scrollViewContentStatus" to "loading", "pageNum" to 1, "totalPages" to 0, "logData" to UTSArray<ControlLogDataItem>(), "filterQuery" to utsArrayOf("", "", ""), "filterOptionsList" to UTSArray<PICKER_ITEM_INFO>(), "coreEnvKeyConfig" to CoreEnvKeyConfig(CoreEnvKeyConfigItem("OU", "ou"), CoreEnvKeyConfigItem("THI", "thi")), "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }))
    }

    override fun `$initMethods`() {
        this.getFilterOptions = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.initMethods11()
            })
        }
        this.onFilterPickerConfirm = fun() {
            onFilterPickerConfirmTimer.push(
                setTimeout(fun() {
                    this.loadData("refresh")
                }, 50)
            )
        }
        this.loadData = fun(type: String) {
            if (type == "refresh") {
                this.scrollViewContentStatus = "loading"
            }
            getControlLogData(GenPagesIntelligenceSmartControlControlLogIndexInitMethods3_1_1(this)).then(GenPagesIntelligenceSmartControlControlLogIndexInitMethods3_2(type, this)).`catch`(fun() {
                this.scrollViewContentStatus = "error"
            })
        }
        this.renderDate = GenPagesIntelligenceSmartControlControlLogIndexInitMethods4
        this.coreEnvInfoRenderer = fun(logItem: ControlLogDataItem): String {
            // fall back to the "default" entry when the log style has no config
            val config = ((this.coreEnvKeyConfig[logItem.logStyle ?: "default"]) ?: this.coreEnvKeyConfig["default"]) as CoreEnvKeyConfigItem
            return "" + config.label + "\uFF1A" + toString_number_nullable(logItem[config.key] ?: "-", 10)
        }
        this.renderEnvInfo = GenPagesIntelligenceSmartControlControlLogIndexInitMethods6
    }

    open lateinit var getFilterOptions: () -> UTSPromise<Unit>
    open lateinit var onFilterPickerConfirm: () -> Unit
    open lateinit var loadData: (type: String) -> Unit
    open lateinit var renderDate: (time: String?) -> UTSArray<String>
    open lateinit var coreEnvInfoRenderer: (logItem: ControlLogDataItem) -> String
    open lateinit var renderEnvInfo: (logItem: ControlLogDataItem) -> String

    companion object {
        var name = "SmartControlLog"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "control-log-item" to padStyleMapOf(
                        utsMapOf("height" to "auto")
                    ),
                    "left-line-wrapper" to utsMapOf(
                        ".control-log-item " to utsMapOf("height" to "100%")
                    ),
                    "line" to utsMapOf(
                        ".control-log-item .left-line-wrapper " to utsMapOf("width" to 0, "borderLeftWidth" to 1, "borderLeftStyle" to "dashed", "borderLeftColor" to "#6678ce")
                    ),
                    "control-log-item-content" to padStyleMapOf(
                        utsMapOf("backgroundColor" to "#ffffff")
                    ),
                    "content-icon-wrapper" to utsMapOf(
                        ".control-log-item-content " to utsMapOf("width" to "36rpx", "height" to "36rpx", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "backgroundColor" to "#e0e4f5", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx")
                    ),
                    "bg-color-light" to utsMapOf(
                        ".control-log-item-content " to utsMapOf("backgroundColor" to "#f1f4ff")
                    ),
                    "color-block" to utsMapOf(
                        ".control-log-item-content " to utsMapOf("width" to "12rpx", "height" to "32rpx")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesIntelligenceSmartControlControlLogIndexClass = CreateVueComponent(GenPagesIntelligenceSmartControlControlLogIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesIntelligenceSmartControlControlLogIndex.name, inheritAttrs = GenPagesIntelligenceSmartControlControlLogIndex.inheritAttrs, inject = GenPagesIntelligenceSmartControlControlLogIndex.inject, props = GenPagesIntelligenceSmartControlControlLogIndex.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlControlLogIndex.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlControlLogIndex.emits, components = GenPagesIntelligenceSmartControlControlLogIndex.components, styles = GenPagesIntelligenceSmartControlControlLogIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlControlLogIndex {
    return GenPagesIntelligenceSmartControlControlLogIndex(instance)
}
)
