package uni.UNI38C1B13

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
        onPageScroll(fun(_: OnPageScrollOptions){}, __ins);
        onResize(fun(_: OnResizeOptions){}, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){}, __ins);
        onReady(fun(){}, __ins);
        onPageShow(fun(){}, __ins);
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
        return createVNode(_component_wt_page_container, utsMapOf("full-scroll" to false, "title" to "免打扰的设备"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_wt_search_bar, utsMapOf("change" to this.searchQuery, "onChange" to fun(`$event`: SearchQuery){
                    this.searchQuery = `$event`
                }
                , "onSearch" to this.handleSearch, "onChangeDorm" to this.handleChangeDorm, "hasRemove" to true, "placeholder" to "请输入耳标号/设备ID", "modelValue" to this.searchQuery), null, 8, utsArrayOf(
                    "change"
                )),
                if (isTrue(this.checkList.length)) {
                    createVNode("view", utsMapOf("key" to 0, "class" to "bottom-card"), utsArrayOf(
                        createVNode("view", utsMapOf("class" to "list-title"), utsArrayOf(
                            createVNode("view", utsMapOf("class" to "checkbox-group-wrapper"), utsArrayOf(
                                createVNode(_component_x_tag, utsMapOf("color" to "#647885", "plain-color" to "#903d5", "plain" to true, "size" to "md", "type" to "outline"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode(" 已选中 " + toDisplayString(this.checkList.length) + " 台", 1)
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_cell, utsMapOf("size" to "lg", "full-button-wrapper" to false), utsMapOf("titleMore" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_checkbox, utsMapOf("class" to "checked-transform", "content-style-property" to utsMapOf("width" to "212rpx"), "content" to "全选", "size" to "lg", "checked" to (this.allChecked == "1"), "onChange" to fun(`__$0`: Boolean){
                                            this.allChecked = if (`__$0`) {
                                                "1"
                                            } else {
                                                "0"
                                            }
                                            this.handleAllChange()
                                        }
                                        ), null, 8, utsArrayOf(
                                            "checked",
                                            "onChange"
                                        )),
                                        createVNode(_component_x_button, utsMapOf("disabled" to (this.indeterminate != true), "size" to "2xs", "outline" to true, "outline-color" to "#903d5", "plain" to true, "text-color" to "#000", "color" to "#000", "onConfirm" to this.handleRemove), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("移除免打扰")
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "disabled",
                                            "onConfirm"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )),
                        createVNode("view", utsMapOf("class" to "device-list"), null)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_wt_scroll_view, utsMapOf("refreshing" to this.isRefreshing, "onRefreshing" to fun(`__$0`: Boolean){
                    this.isRefreshing = `__$0`
                }
                , "enable-refresh" to true, "refresherEnabled" to true, "onRefresher" to this.init, "points-height" to 600, "disable-points" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(Fragment, null, RenderHelpers.renderList(this.deviceListData, fun(item, index, __index, _cached): Any {
                            return createVNode("view", utsMapOf("key" to index, "class" to "device-list-box"), utsArrayOf(
                                createVNode(_component_x_cell, utsMapOf("no-border" to false, "class" to "device-item-header", "header" to "", "content-style-property" to utsMapOf("padding" to "16rpx")), utsMapOf("titlePrepend" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_checkbox, utsMapOf("onChange" to fun(`__$0`: Boolean){
                                            this.handleChange(`__$0`, item.id, item)
                                        }
                                        , "class" to "checkbox-value", "size" to "lg", "modelValue" to item.checked), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "alignItems" to "center"))), utsArrayOf(
                                            createVNode("view", utsMapOf("class" to "l-tag", "style" to normalizeStyle(utsMapOf("background" to if (!isTrue(item.entityTypeName)) {
                                                "rgba(13, 133, 212, 1)"
                                            } else {
                                                "rgba(102, 212, 39, 1)"
                                            }))), toDisplayString(if (!isTrue(item.entityTypeName)) {
                                                item.entityType
                                            } else {
                                                item.entityTypeName
                                            }), 5),
                                            createVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to 13, "color" to "#7a7a7a", "fontWeight" to "700", "margin" to "5rpx"))), utsArrayOf(
                                                toDisplayString(item.neckTag)
                                            ), 4),
                                            createVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("marginLeft" to 5))), utsArrayOf(
                                                toDisplayString(item.dormInfo),
                                                createVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("marginLeft" to 30))), utsArrayOf(
                                                    toDisplayString(item.beDormInfo)
                                                ), 4)
                                            ), 4)
                                        ), 4)
                                    )
                                }
                                ), "titleMore" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("textAlign" to "center", "width" to "70rpx"))), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("type" to "subtitle-minor", "content" to item.latestUpdatedCmd), null, 8, utsArrayOf(
                                                "content"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("maxWidth" to "70rpx")), "type" to "subtitle-minor", "content" to item.iotTime), null, 8, utsArrayOf(
                                                "content"
                                            ))
                                        ), 4)
                                    )
                                }
                                ), "_" to 2), 8, utsArrayOf(
                                    "content-style-property"
                                )),
                                createVNode(_component_x_cell, utsMapOf("header" to "", "full-button-wrapper" to false, "content-style-property" to utsMapOf("padding" to "16rpx 24rpx 16rpx 16rpx")), utsMapOf("titlePrepend" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to "#a3afbb", "name" to "sensor", "size" to "3xl")),
                                        createVNode(_component_x_text, utsMapOf("type" to "subtitle-minor", "content" to item.deviceID, "style" to normalizeStyle(utsMapOf())), null, 8, utsArrayOf(
                                            "content"
                                        ))
                                    )
                                }
                                ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_popover, utsMapOf("placement" to "right"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("type" to "body-accent", "content" to item.tc, "transform" to "none"), null, 8, utsArrayOf(
                                                    "content"
                                                ))
                                            )
                                        }
                                        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode("view", utsMapOf(), utsArrayOf(
                                                    createVNode("text", utsMapOf("class" to "description-class"), toDisplayString("耳标号：" + item.code), 1),
                                                    createVNode(_component_x_icon, utsMapOf("class" to "more-icon", "name" to "help", "size" to "lg"))
                                                ))
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "titleMore" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_button, utsMapOf("size" to "pico", "icon" to "", "plain" to false, "type" to "primary", "confirm-type" to "success", "onConfirm" to fun(){
                                            this.handleRouter(item)
                                        }
                                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "top-right-arrow", "size" to "md"))
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onConfirm"
                                        ))
                                    )
                                }
                                ), "prepend" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_checkbox, utsMapOf("class" to "checkbox-value", "onChange" to fun(){
                                            if (!item.checked) {
                                                this.checkList.push(item.id)
                                            } else {
                                                this.checkList = this.checkList.filter(fun(id: String): Boolean {
                                                    return item.id != id
                                                }
                                                )
                                            }
                                        }
                                        , "modelValue" to item.checked), null, 8, utsArrayOf(
                                            "onChange",
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 2), 8, utsArrayOf(
                                    "content-style-property"
                                ))
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "refreshing",
                    "onRefreshing",
                    "onRefresher"
                ))
            )
        }
        ), "_" to 1))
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
        return utsMapOf("searchQuery" to SearchQuery("全部", ""), "indeterminate" to false, "allChecked" to "0", "checkList" to UTSArray<String>(), "deviceListData" to UTSArray<IgnoreDeviceItem>(), "isRefreshing" to false, "listViewStatus" to "loading", "pastureId" to computed<String>(fun(): String {
            var pastureID: String = "";
            if (isTrue(uni_getStorageSync("pastureInfo"))) {
                pastureID = (JSON.parse<PastureInfo>(uni_getStorageSync("pastureInfo") as String))!!.id;
            }
            return pastureID
        }
        ), "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
            // Prefer the stored dorm, fall back to the first cowshed
            var list: UTSArray<CowshedInfoItem> = utsArrayOf();
            if (isTrue(uni_getStorageSync("cowshedList"))) {
                list = JSON.parse<UTSArray<CowshedInfoItem>>(uni_getStorageSync("cowshedList") as String)!!;
            }
            var current: CowshedInfoItem? = null;
            if (isTrue(uni_getStorageSync("dormInfo"))) {
                val dormInfo = JSON.parse<CowshedInfoItem>(uni_getStorageSync("dormInfo") as String);
                current = list.find(fun(c: CowshedInfoItem): Boolean {
                    return (c.id == dormInfo!!.id);
                }
                );
            }
            if (current == null && isTrue(list.length)) {
                current = list[0];
            }
            return current ?: CowshedInfoItem(floor = null, id = "", name = null, node = null, sheds = null, type = null)
        }
        ), "cowshedList" to computed<UTSArray<CowshedInfoItem>>(fun(): UTSArray<CowshedInfoItem> {
            var list: UTSArray<CowshedInfoItem> = utsArrayOf();
            if (isTrue(uni_getStorageSync("cowshedList"))) {
                list = JSON.parse<UTSArray<CowshedInfoItem>>(uni_getStorageSync("cowshedList") as String)!!;
            }
            return list
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun(){
            getIgnoreList(object : UTSJSONObject() {
                var pastureId = this@GenPagesWorkplaceNoDisturbDevice.pastureId
                var dormId = this@GenPagesWorkplaceNoDisturbDevice.searchQuery.currentDorm
            }).then(fun(result: RequestRes<ListApiCommonRes<IgnoreDeviceItem>>){
                if (result.success) {
                    result.data.list.forEach(fun(item: IgnoreDeviceItem){
                        item.checked = false;
                    }
                    )
                    this.deviceListData = result.data.list
                }
                this.listViewStatus = "normal"
            }
            ).`catch`(fun(){
                this.listViewStatus = "normal"
            }
            )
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
            removeIgnoreDevice(removeIgnoreDeviceData(this.checkList, this.pastureId)).then(fun(){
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
        this.handleRouter = fun(item: IgnoreDeviceItem){
            uni_navigateTo(NavigateToOptions(url = "/pages/workplace/deviceDetail?id=" + item.id + "&type=1"))
        }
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
            normalizeCssStyles(utsArrayOf(styles0))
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
