package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWorkplaceNoDisturbDevice : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(GenPagesWorkplaceNoDisturbDeviceOnPageScroll, __ins);
        onResize(GenPagesWorkplaceNoDisturbDeviceOnResize, __ins);
        onLoad(GenPagesWorkplaceNoDisturbDeviceOnLoad, __ins);
        onPageHide(GenPagesWorkplaceNoDisturbDeviceOnHide, __ins);
        onReady(GenPagesWorkplaceNoDisturbDeviceOnReady, __ins);
        onPageShow(GenPagesWorkplaceNoDisturbDeviceOnShow, __ins);
        onLoad(fun(_: OnLoadOptions){
            this.isRefreshing = true
        }
        , __ins);
        // Keep the select-all checkbox in sync with the checked devices
        this.`$watch`(fun(): UTSArray<String> {
            return this.checkList
        }
        , fun(kVal: UTSArray<String>) {
            if (numberEquals(kVal.length, this.deviceListData.length)) {
                this.indeterminate = false
                this.allChecked = "1"
            } else if (!numberEquals(kVal.length, this.deviceListData.length) && !numberEquals(kVal.length, 0)) {
                this.indeterminate = true
                this.allChecked = "1"
            } else {
                this.indeterminate = false
                this.allChecked = "0"
            }
        }
        , WatchOptions());
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_wt_search_bar = resolveEasyComponent("wt-search-bar", GenComponentsWtSearchBarIndexClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
        return createVNode(_component_wt_page_container, utsMapOf("full-scroll" to false, "title" to "免打扰的设备"), utsMapOf("default" to withSlotCtx(GenPagesWorkplaceNoDisturbDeviceRender(_component_wt_search_bar, this, _component_x_popover, _component_x_checkbox, _component_wt_scroll_view, _component_x_button, _component_x_cell, _component_x_text, _component_x_icon, _component_x_checkbox_group, _component_x_tag)), "_" to 1))
    }
    open var searchQuery: SearchQuery by `$data`
    open var indeterminate: Boolean by `$data`
    open var allChecked: String by `$data`
    open var checkList: UTSArray<String> by `$data`
    open var deviceListData: UTSArray<IgnoreDeviceItem> by `$data`
    open var isRefreshing: Boolean by `$data`
    open var listViewStatus: String by `$data`
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var cowshedList: UTSArray<CowshedInfoItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("searchQuery" to SearchQuery("全部", ""), "indeterminate" to false, "allChecked" to "0", "checkList" to UTSArray<String>(), "deviceListData" to UTSArray<IgnoreDeviceItem>(), "isRefreshing" to false, "listViewStatus" to "loading", "pastureId" to computed<String>(GenPagesWorkplaceNoDisturbDevicePastureId), "currentCowshed" to computed<CowshedInfoItem>(GenPagesWorkplaceNoDisturbDeviceCurrentCowshed), "cowshedList" to computed<UTSArray<CowshedInfoItem>>(GenPagesWorkplaceNoDisturbDeviceCowshedList))
    }
    override fun `$initMethods`() {
        this.init = fun(){
            IgnoreListRequest(DeviceListQueryParams(this)).then(DeviceListResponseHandler(this)).`catch`(DeviceListErrorHandler(this))
        }
        this.handleAllChange = fun(){
            if (this.allChecked == "1") {
                this.checkList = this.deviceListData.map(fun(item: IgnoreDeviceItem): String {
                    return item.id
                }
                )
            } else {
                this.checkList = UTSArray()
            }
        }
        this.handleChange = fun(checked: Boolean, value: String, device: IgnoreDeviceItem){
            if (checked) {
                this.checkList = this.checkList.concat(device.id)
            } else {
                this.checkList = this.checkList.filter(fun(id: String): Boolean {
                    return device.id != id
                }
                )
            }
        }
        this.handleRemove = fun(){
            RemoveIgnoreDeviceFactory(removeIgnoreDeviceData(this.checkList, this.pastureId)).then(fun(){
                uni_showToast(ShowToastOptions(title = "移除成功", icon = "none", duration = 1500, complete = fun(_: Any){
                    this.init()
                }
                ))
            }
            )
        }
        this.handleSearch = fun(){
            this.isRefreshing = true
            this.checkList = UTSArray()
        }
        this.handleChangeDorm = fun(item: CowshedInfoItem){
            this.searchQuery.currentDorm = item.id
            this.isRefreshing = true
            this.checkList = UTSArray()
        }
        this.handleRouter = DeviceDetailNavigator()
    }
    open lateinit var init: () -> Unit
    open lateinit var handleAllChange: () -> Unit
    open lateinit var handleChange: (checked: Boolean, value: String, device: IgnoreDeviceItem) -> Unit
    open lateinit var handleRemove: () -> Unit
    open lateinit var handleSearch: () -> Unit
    open lateinit var handleChangeDorm: (item: CowshedInfoItem) -> Unit
    open lateinit var handleRouter: (item: IgnoreDeviceItem) -> Unit
    companion object {
        var name = "NoDisturbDevicePage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesWorkplaceNoDisturbDeviceStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("filter-icon-wrapper" to utsMapOf(".no-disturb-device-page " to utsMapOf("width" to "64rpx", "height" to "64rpx")), "device-list" to utsMapOf(".no-disturb-device-page " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "device-item" to utsMapOf(".no-disturb-device-page " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#fafafa")), "device-item-header" to utsMapOf(".no-disturb-device-page " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "special-all-checkbox-wrapper" to utsMapOf(".no-disturb-device-page " to utsMapOf("marginRight" to "-12rpx")), "special-checkbox-wrapper" to utsMapOf(".no-disturb-device-page " to utsMapOf("marginRight" to "-14rpx")), "checkbox-group-wrapper" to utsMapOf(".no-disturb-device-page " to utsMapOf("flexWrap" to "nowrap")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesWorkplaceNoDisturbDeviceClass = CreateVueComponent(GenPagesWorkplaceNoDisturbDevice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesWorkplaceNoDisturbDevice.name, inheritAttrs = GenPagesWorkplaceNoDisturbDevice.inheritAttrs, inject = GenPagesWorkplaceNoDisturbDevice.inject, props = GenPagesWorkplaceNoDisturbDevice.props, propsNeedCastKeys = GenPagesWorkplaceNoDisturbDevice.propsNeedCastKeys, emits = GenPagesWorkplaceNoDisturbDevice.emits, components = GenPagesWorkplaceNoDisturbDevice.components, styles = GenPagesWorkplaceNoDisturbDevice.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceNoDisturbDevice {
    return GenPagesWorkplaceNoDisturbDevice(instance)
}
)
