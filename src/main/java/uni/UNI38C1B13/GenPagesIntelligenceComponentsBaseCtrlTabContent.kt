/*
 * Builds the base-control panel for the current cowshed: a "batch" tab plus one tab per device
 * type, each with its own paged list, an area and status filter for the current tab, and modals
 * for batch, single-device, gateway and one-click control. Mounting, or a change of cowshed id,
 * calls loadDeviceTabs, which fetches the device types, rebuilds deviceTabConfig, resets the
 * filters and sets the store's refreshing flag. The watcher on that flag runs refreshAll, which
 * loads every tab in "refresh" mode through getCurrentDeviceTabListData. The current tab key, the
 * refreshing flag, the cowshed and the pasture id are read from shared stores and written only
 * through store actions. Websocket "ws_message" events patch the status fields of matching
 * equipment in place.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Most state is reactive `$data`; the four store-backed fields are computed and read-only here, so
 * changing them means calling the matching store action.
 */
open class GenPagesIntelligenceComponentsBaseCtrlTabContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Acts only when the flag becomes true, then clears it, so the next request that sets it
        // true is again a change the watcher sees; without the reset a second refresh request
        // would leave the value unchanged and be ignored.
        this.`$watch`(fun(): Any? {
            return this.isBaseCtrlRefreshing
        }
        , fun(newValue: Boolean){
            if (newValue) {
                this.refreshAll()
                // refreshAll only starts the requests, so the flag is already false again while
                // the tab lists are still loading.
                setIsBaseCtrlRefreshingAction(false)
            }
        })
        // Reloads the tabs whenever the cowshed id changes; if the cowshed becomes null,
        // loadDeviceTabs returns at once and the old tabs stay as they are.
        this.`$watch`(fun(): Any? {
            return this.currentCowshed?.id
        }
        , fun(){
            this.loadDeviceTabs()
        })
        // deviceTabsList is computed from deviceTabConfig, so this fires each time loadDeviceTabs
        // assigns a new tab array.
        this.`$watch`(fun(): Any? {
            return this.deviceTabsList
        }
        , fun(newVal: UTSArray<TABS_ITEM_INFO>){
            NewValLoadAction(newVal, this).invoke()
        })
        // Subscribes before the first load; the same wsCallback object is later passed to `$off`,
        // so the two calls refer to one handler.
        onMounted(fun(){
            `$on`("ws_message", this.wsCallback)
            this.loadDeviceTabs()
        }
        , __ins)
        // Unsubscribes with the identical reference registered on mount.
        onUnmounted(fun(){
            `$off`("ws_message", this.wsCallback)
        }
        , __ins)
    }
    /**
     * Created once with the instance and kept in a field so `$on` and `$off` receive the same
     * object.
     */
    internal open var wsCallback = WsMessageCallback(this)
    /**
     * One entry per tab, "batch" always first; each entry carries its own pageNum, totalPages,
     * list and refresh state, so paging is tracked per tab.
     */
    open var deviceTabConfig: UTSArray<DeviceTabConfigItem> by `$data`
    /**
     * Follows the store; the swiper, the filters and the tab lookups all key off this value.
     */
    open var currentDeviceTabKey: String by `$data`
    open var isBaseCtrlRefreshing: Boolean by `$data`
    open var currentCowshed: CowshedInfoItem? by `$data`
    open var pastureId: String by `$data`
    open var searchQuery: String by `$data`
    /**
     * Filter for the current tab only; every reset assigns a fresh FilterParams, and nothing shown
     * here sets it to null.
     */
    open var filterParams: FilterParams? by `$data`
    /**
     * Always starts with "全部", whose null value means no area filter.
     */
    open var areaFilterItems: UTSArray<FilterItem1> by `$data`
    open var deviceStatusFilterItems: UTSArray<FilterItem1> by `$data`
    open var deviceTabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var currentTabConfig: DeviceTabConfigItem? by `$data`
    open var createBatchCtrlList: UTSArray<CreateBatchCtrlListItem> by `$data`
    /**
     * Null unless oneClickConfigList has an entry whose type equals the current tab key; null
     * hides the one-click button.
     */
    open var currentDeviceOneClickConfig: OneClickConfigItem? by `$data`
    open var showDeviceTabPopup: Boolean by `$data`
    open var isShowCreateBatchCard: Boolean by `$data`
    open var showCreateBatchModal: Boolean by `$data`
    open var showBatchControlModel: Boolean by `$data`
    open var showAloneControlModel: Boolean by `$data`
    open var showOneClickCtrlModal: Boolean by `$data`
    open var currentBatchCtrlItem: BatchCtrlItem? by `$data`
    /**
     * aloneCtrlItem and gatewayCtrlItem are set one at a time, so AloneControlModal receives
     * either a device or a gateway.
     */
    open var aloneCtrlItem: EquipmentItem? by `$data`
    open var gatewayCtrlItem: GatewayItem? by `$data`
    open lateinit var loadDeviceTabs: () -> Unit
    open lateinit var refreshAll: () -> Unit
    open lateinit var loadAreaFilterItems: () -> Unit
    open lateinit var getCurrentDeviceTabListData: (tabConfigItem: DeviceTabConfigItem, loadMode: String, cb: (() -> Unit)?) -> Unit
    open lateinit var onDeviceTabChange: (key: String) -> Unit
    open lateinit var onDeviceTabSwiperChange: (event: UniSwiperChangeEvent) -> Unit
    open lateinit var onFilterItemClick: (key: String, item: FilterItem1) -> Unit
    /**
     * Maps "online" to 1 and "offline" to 0; any other status, null included, gives null.
     */
    open lateinit var getewayOnlineStatusTransformer: (status: String?) -> Number?
    open lateinit var wsMsgHandler: (data: UTSJSONObject) -> Unit
    open lateinit var handleBatchControlModal: (item: BatchCtrlItem) -> Unit
    open lateinit var handleAloneControlModel: (item: EquipmentItem) -> Unit
    open lateinit var onEquipmentItemClick: (item: EquipmentItem) -> Unit
    open lateinit var handleGatewayControlModel: (item: GatewayItem) -> Unit
    open lateinit var handleBatchCtrlPickerConfirm: (item: CreateBatchCtrlListItem) -> Unit
    open lateinit var onEquipmentSwitchBtnClick: (item: EquipmentItem) -> Unit
    // A pull, on however many of the tabs' scroll views, asks once through the store flag for refreshAll; load-more loads the current tab
    open fun loadGatewayList(isRefresh: Boolean = false) {
        // A pull-to-refresh does not load this tab directly; it sets the store flag so the watcher
        // reloads every tab once. Otherwise it loads more data for the tab picked by
        // TabKeyMatcher6, the same lookup that currentTabConfig uses.
        if (isRefresh) return setIsBaseCtrlRefreshingAction(true)
        // "loadMore" mode leaves the tab's pageNum untouched; only "refresh" resets it to 1.
        this.deviceTabConfig.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher6(this))?.let { this.getCurrentDeviceTabListData(it, "loadMore", null) }
    }
    open fun loadBatchList() {
        // The batch list always asks for a full refresh of all tabs and never loads further pages.
        setIsBaseCtrlRefreshingAction(true)
    }
    open fun loadEquipmentList(isRefresh: Boolean = false) {
        // Same path as loadGatewayList: a refresh goes through the store flag, load-more goes to
        // the matched tab.
        if (isRefresh) return setIsBaseCtrlRefreshingAction(true)
        this.deviceTabConfig.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher8(this))?.let { this.getCurrentDeviceTabListData(it, "loadMore", null) }
    }
    override fun `$initMethods`() {
        this.loadDeviceTabs = fun(){
            // Without a cowshed there is nothing to query, and the existing tabs are left in
            // place.
            if (this.currentCowshed == null) {
                return
            }
            getCowshedDeviceTypes(GenPagesIntelligenceComponentsBaseCtrlTabContentTypeRequestParams("control", this)).then(fun(res: RequestRes<GetCowshedDeviceTypesRes>){
                // "batch" sits at index 0 in every rebuild, so a length above 1 means at least one
                // device type came back.
                val tabs = utsArrayOf(DeviceTabConfigItem("batch", "批量控制", false, 1, 0))
                res.data?.equipmentTypeList?.forEach(fun(key: String){
                    // "gateway" gets a fixed label; every other type takes its label from the
                    // dictionary's cnName entry for that key.
                    tabs.push(DeviceTabConfigItem(key, if (key == "gateway") "网关" else this.`$dict`.getDeviceDictKeyValue(key, "cnName"), false, 1, 0))
                })
                this.deviceTabConfig = tabs
                // If the current key matches none of the new tabs, it falls back to the first
                // device tab, or to "batch" when there are none. Example: types ["gateway", "5"]
                // give tabs batch, gateway, 5, so the key becomes "gateway".
                if (tabs.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher6(this)) == null) {
                    setCurrentDeviceTabKeyAction(if (tabs.length > 1) tabs[1].key else "batch")
                }
                // Filters from the previous cowshed or tab set would not apply, so they are
                // cleared before the area list is reloaded.
                this.filterParams = FilterParams()
                this.loadAreaFilterItems()
                // Loading is started through the flag watcher, not by calling refreshAll here, so
                // every refresh takes the same route.
                setIsBaseCtrlRefreshingAction(true)
            }
            )
        }
        this.refreshAll = fun(){
            // Every tab reloads, including ones not on screen, each with its own request and no
            // callback.
            this.deviceTabConfig.forEach(fun(item: DeviceTabConfigItem){
                this.getCurrentDeviceTabListData(item, "refresh", null)
            })
        }
        this.loadAreaFilterItems = fun(){
            // Reset first, so on the batch tab or with no cowshed the list holds only "全部".
            this.areaFilterItems = utsArrayOf(FilterItem1("全部", null))
            if (this.currentCowshed == null || this.currentDeviceTabKey == "batch") {
                return
            }
            // Gateways use their own area endpoint; any other device type passes its key to the
            // equipment area request.
            if (this.currentDeviceTabKey == "gateway") {
                getGatewayAreaList(GenPagesIntelligenceComponentsBaseCtrlTabContentDormPastureParams(this)).then(GenPagesIntelligenceComponentsBaseCtrlTabContentGatewayAreaHandler(this))
            } else {
                getDormEquipmentArea(GenPagesIntelligenceComponentsBaseCtrlTabContentEquipmentRequestParams(this, this.currentDeviceTabKey)).then(GenPagesIntelligenceComponentsBaseCtrlTabContentDormAreaHandler(this))
            }
        }
        this.getCurrentDeviceTabListData = fun(tabConfigItem, loadMode, cb){
            if (this.currentCowshed == null) {
                // Clears the tab's refreshing state so a pending pull indicator stops even though
                // no request is sent.
                tabConfigItem.isRefreshing = false
                return
            }
            if (loadMode == "refresh") {
                // Only a refresh resets paging; "loadMore" keeps the tab's current pageNum.
                tabConfigItem.pageNum = 1
            }
            val query = CommonQueryParams(this, tabConfigItem)
            // Used in `finally`, so it runs whether the request succeeds or fails, together with
            // the optional cb.
            val done = GenPagesIntelligenceComponentsBaseCtrlTabContentRefreshDoneCallback(tabConfigItem, cb, this)
            if (tabConfigItem.key == "batch") {
                // Batch lists take no area or status filter.
                getBatchCtrlList(query).then(GenPagesIntelligenceComponentsBaseCtrlTabContentBatchRefreshHandler(loadMode, tabConfigItem)).`finally`(done)
            } else if (tabConfigItem.key == "gateway") {
                // The filter query is merged in only when gateway is the current tab; a gateway
                // tab loaded in the background is queried without filters.
                getGatewayList(if (tabConfigItem.key == this.currentDeviceTabKey) UTSJSONObject.assign(query, FilterQueryParams(this)) else query).then(GenPagesIntelligenceComponentsBaseCtrlTabContentGatewayPageHandler(loadMode, tabConfigItem)).`finally`(done)
            } else {
                // equipmentType is always sent; area and status are sent only for the current tab
                // and are null for the others, so background tabs load unfiltered.
                val filter = UTSJSONObject()
                filter["equipmentType"] = tabConfigItem.key
                filter["equipmentArea"] = if (tabConfigItem.key == this.currentDeviceTabKey) this.filterParams?.equipmentArea else null
                filter["equipmentStatus"] = if (tabConfigItem.key == this.currentDeviceTabKey) this.filterParams?.equipmentStatus else null
                getEquipmentList(UTSJSONObject.assign(query, filter)).then(fun(res: RequestRes<PaginationApiRes<EquipmentItem>>){
                    // A refresh, or a tab with no list yet, replaces the records; later pages are
                    // appended. Example: page 1 with 20 items, then a load-more page with 20,
                    // leaves 40 items.
                    if (loadMode == "refresh" || tabConfigItem.equipmentList == null) {
                        tabConfigItem.equipmentList = res.data?.records ?: UTSArray()
                    } else {
                        for (item1 in (res.data?.records ?: UTSArray<EquipmentItem>())) tabConfigItem.equipmentList!!.push(item1)
                    }
                    // Falls back to 1 page when the response has no data.
                    tabConfigItem.totalPages = res.data?.pages ?: 1
                }
                ).`finally`(done)
            }
        }
        this.onDeviceTabChange = fun(key){
            // The popup closes even when the same tab is picked again.
            this.showDeviceTabPopup = false
            if (key == this.currentDeviceTabKey) {
                return
            }
            // The store action updates the key; the computed currentDeviceTabKey, and through it
            // the swiper, follow.
            setCurrentDeviceTabKeyAction(key)
            // Clears the old tab's filters and loads the new type's areas; the new tab's list is
            // not fetched again here.
            this.filterParams = FilterParams()
            this.loadAreaFilterItems()
            // Logs the visit with the new tab key and the current cowshed id, which may be null.
            this.`$userEvtLogReport`("baseCtrl", "visit", object : UTSJSONObject() {
                var type = key
                var dormId = this@GenPagesIntelligenceComponentsBaseCtrlTabContent.currentCowshed?.id
            })
        }
        this.onDeviceTabSwiperChange = fun(event){
            // The swiper index maps straight onto deviceTabConfig, since the swiper items are
            // rendered from the same array in the same order.
            val item = this.deviceTabConfig[event.detail.current]
            // Only user swipes switch tabs; changes driven by the current-item-id binding report a
            // different source and are ignored.
            if (item != null && event.detail.source == "touch") {
                this.onDeviceTabChange(item.key)
            }
        }
        this.onFilterItemClick = fun(key, item){
            // "equipmentArea" sets the area filter; any other key sets the status filter. Either
            // way only the matched tab is reloaded from page 1.
            if (key == "equipmentArea") {
                this.filterParams!!.equipmentArea = item.value
            } else {
                this.filterParams!!.equipmentStatus = item.value
            }
            this.deviceTabConfig.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher6(this))?.let { this.getCurrentDeviceTabListData(it, "refresh", null) }
        }
        this.getewayOnlineStatusTransformer = fun(status): Number? {
            return if (status == "online") 1 else if (status == "offline") 0 else null
        }
        this.wsMsgHandler = fun(data){
            // Only "new_equipment_status" messages that carry data are handled; every other topic
            // is dropped.
            if (data["topic"] != "new_equipment_status" || data["data"] == null) {
                return
            }
            // Round-trips the untyped data through JSON to get the typed payload, and stops if
            // parsing gives null.
            val payload = JSON.parse<WsTopicPayload_new_equipment_status>(JSON.stringify(data["data"])) ?: return
            val tab = this.deviceTabConfig.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTargetEquipmentItem1(payload))
            // The tab is found first, then the device inside that tab's list; if either is
            // missing, the message is ignored.
            val target = tab?.equipmentList?.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTargetEquipmentItem2(payload)) ?: return
            // The five status fields are written onto the existing item, so the row changes
            // without reloading the list.
            target.onlineStatus = payload.onlineStatus
            target.switchStatus = payload.switchStatus
            target.viewStatusCode = payload.viewStatusCode
            target.sprayRunStatus = payload.sprayRunStatus
            target.rollerOpenLocation = payload.rollerOpenLocation
        }
        this.handleBatchControlModal = fun(item){
            // The modal receives the chosen batch item through currentBatchCtrlItem.
            this.currentBatchCtrlItem = item
            this.showBatchControlModel = true
        }
        this.handleAloneControlModel = fun(item){
            // Clears the gateway item so the modal receives only the device.
            this.gatewayCtrlItem = null
            this.aloneCtrlItem = item
            this.showAloneControlModel = true
        }
        // Holds the function assigned just above; a later reassignment of handleAloneControlModel
        // would not change this field.
        this.onEquipmentItemClick = this.handleAloneControlModel
        this.handleGatewayControlModel = fun(item){
            // The reverse of handleAloneControlModel: the device is cleared and the gateway is
            // set.
            this.aloneCtrlItem = null
            this.gatewayCtrlItem = item
            this.showAloneControlModel = true
        }
        this.handleBatchCtrlPickerConfirm = fun(item){
            // disabled comes from createBatchCtrlList: it is true for keys not in its fixed list
            // of four, and such entries do nothing when tapped.
            if (item.disabled) {
                return
            }
            this.showCreateBatchModal = false
            // Closes the drawer before navigating; the page opens with the chosen equipmentType
            // and an empty batchControlId.
            navigateTo(NavigateToOptions(url = "/pages/intelligence/deviceBatchControl/index?equipmentType=" + item.equipmentType + "&batchControlId="))
        }
        this.onEquipmentSwitchBtnClick = fun(item){
            this.`$userEvtLogReport`("baseCtrl", "deviceAction", object : UTSJSONObject() {
                var equipmentId = item.equipmentId
                // A null switchStatus counts as 0. Example: status 0 logs "开启" and sends
                // switchValue true; status 1 logs "关闭" and sends false.
                var operate = if (numberEquals(item.switchStatus ?: 0, 1)) "关闭" else "开启"
            })
            // Requires a current cowshed. The item is not changed here; its switchStatus changes
            // when wsMsgHandler receives a status message.
            toggleEquipmentSwitchStatus(ToggleEquipmentSwitchStatusParams(pastureId = this.pastureId, dormId = this.currentCowshed!!.id, equipmentId = item.equipmentId, switchValue = !numberEquals(item.switchStatus ?: 0, 1)))
        }
    }
    override fun data(): Map<String, Any?> {
        // Only the store-backed fields and the derived lists below are computed; everything else
        // starts with fixed defaults.
        return utsMapOf("deviceTabConfig" to UTSArray<DeviceTabConfigItem>(), "searchQuery" to "", "filterParams" to FilterParams(), "areaFilterItems" to utsArrayOf(FilterItem1("全部", null)), "deviceStatusFilterItems" to utsArrayOf(FilterItem1("全部", null), FilterItem1("在线", "online"), FilterItem1("离线", "offline")), "showDeviceTabPopup" to false, "isShowCreateBatchCard" to false, "showCreateBatchModal" to false, "showBatchControlModel" to false, "showAloneControlModel" to false, "showOneClickCtrlModal" to false, "currentBatchCtrlItem" to null, "aloneCtrlItem" to null, "gatewayCtrlItem" to null, "currentDeviceTabKey" to computed<String>(fun(): String {
            return intelligenceState.value.currentDeviceTabKey
        }
        ), "isBaseCtrlRefreshing" to computed<Boolean>(fun(): Boolean {
            return intelligenceState.value.isBaseCtrlRefreshing
        }
        ), "currentCowshed" to computed<CowshedInfoItem?>(fun(): CowshedInfoItem? {
            return userState.value.currentCowshed
        }
        ), "pastureId" to computed<String>(fun(): String {
            return userState.value.currentPasture?.pastureId ?: ""
        }
        ), "deviceTabsList" to computed<UTSArray<TABS_ITEM_INFO>>(fun(): UTSArray<TABS_ITEM_INFO> {
            // Gives the tab widget title and id from each tab's label and key, in the same order
            // as deviceTabConfig.
            return this.deviceTabConfig.map(fun(i: DeviceTabConfigItem): TABS_ITEM_INFO {
                return TABS_ITEM_INFO(title = i.label, id = i.key)
            })
        }
        ), "currentTabConfig" to computed<DeviceTabConfigItem?>(fun(): DeviceTabConfigItem? {
            return this.deviceTabConfig.find(GenPagesIntelligenceComponentsBaseCtrlTabContentTabKeyMatcher6(this))
        }
        ), "createBatchCtrlList" to computed<UTSArray<CreateBatchCtrlListItem>>(fun(): UTSArray<CreateBatchCtrlListItem> {
            // Batch and gateway tabs cannot be used to start a batch control, so they are left out
            // of the create drawer.
            return this.deviceTabConfig.filter(fun(i: DeviceTabConfigItem): Boolean {
                return i.key != "batch" && i.key != "gateway"
            }).map(fun(i: DeviceTabConfigItem): CreateBatchCtrlListItem {
                return CreateBatchCtrlListItem(i.key, i.label, !utsArrayOf("2", "3", "6", "14").includes(i.key))
            })
        }
        ), "currentDeviceOneClickConfig" to computed<OneClickConfigItem?>(fun(): OneClickConfigItem? {
            // The first config entry whose type equals the current tab key, or null when none
            // does.
            return oneClickConfigList.find(fun(i: OneClickConfigItem): Boolean {
                return i.type == this.currentDeviceTabKey
            })
        }
        ))
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
        val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_popover = resolveEasyComponent("x-popover", GenUniModulesTmxUiComponentsXPopoverXPopoverClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
        val _component_BatchListItem = resolveComponent("BatchListItem")
        val _component_GatewayListItem = resolveComponent("GatewayListItem")
        val _component_EquipmentListItem = resolveComponent("EquipmentListItem")
        val _component_BatchControlModal = resolveComponent("BatchControlModal")
        val _component_AloneControlModal = resolveComponent("AloneControlModal")
        val _component_OneClickCtrl = resolveComponent("OneClickCtrl")
        return createElementVNode("view", utsMapOf("class" to "base-ctrl-tab-content flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "filter-bar flex-row flex-row-center-between px-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "device-tab-trigger flex-row flex-row-center", "onClick" to fun(){
                    // Opens the device-type drawer; onDeviceTabChange closes it again.
                    _ctx.showDeviceTabPopup = true
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-size-l"), toDisplayString(_ctx.currentTabConfig?.label ?: "-"), 1),
                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-line", "font-size" to "32rpx"))
                ), 8, utsArrayOf("onClick")),
                if (isTrue(_ctx.currentDeviceTabKey != "batch")) {
                    // The filters and the one-click button appear only on device tabs, never on
                    // the batch tab.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                        createVNode(_component_x_popover, utsMapOf("class" to "area-filter"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Shows the selected area value, or "区域" when none is chosen.
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(_ctx.filterParams?.equipmentArea ?: "区域"), 1))
                        }), "menu" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.areaFilterItems, FilterAreaCell(_component_x_cell, _ctx, _component_x_text)), 128))
                        }), "_" to 1)),
                        createVNode(_component_x_popover, utsMapOf("class" to "status-filter ml-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(_ctx.deviceStatusFilterItems.find(fun(i: FilterItem1): Boolean {
                                // "全部" has a null value and never matches, so with no status
                                // selected the label falls back to "状态".
                                return i.value != null && i.value == _ctx.filterParams?.equipmentStatus
                            })?.label ?: "状态"), 1))
                        }), "menu" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceStatusFilterItems, FilterStatusCell(_component_x_cell, _ctx, _component_x_text)), 128))
                        }), "_" to 1)),
                        if (isTrue(_ctx.currentDeviceOneClickConfig != null)) {
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "one-click-btn ml-24 mara_text-main", "onClick" to fun(){
                                _ctx.showOneClickCtrlModal = true
                            }), "一键控制", 8, utsArrayOf("onClick"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("swiper", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "current-item-id" to _ctx.currentDeviceTabKey, "onChange" to _ctx.onDeviceTabSwiperChange), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceTabConfig, SwiperItemRender(_component_wt_scroll_view, _ctx, _component_x_row, _component_x_col, _component_BatchListItem, _component_x_icon, _component_x_text, _component_GatewayListItem, _component_EquipmentListItem)), 128)
            ), 44, utsArrayOf("current-item-id", "onChange")),
            createVNode(_component_x_drawer, utsMapOf("show" to _ctx.showDeviceTabPopup, "onUpdate:show" to fun(value: Boolean){
                _ctx.showDeviceTabPopup = value
            }, "title" to "设备类型", "position" to "bottom"), utsMapOf("default" to withSlotCtx(TabGridRenderer(_component_x_grid, _ctx, _component_x_grid_item, _component_x_image, _component_x_text)), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_x_drawer, utsMapOf("show" to _ctx.showCreateBatchModal, "onUpdate:show" to fun(value: Boolean){
                _ctx.showCreateBatchModal = value
            }, "title" to "新建批量控制", "position" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-col flex-col-center-center"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.createBatchCtrlList, ButtonRender(_component_x_button, _ctx)), 128)
                )))
            }), "_" to 1), 8, utsArrayOf("show")),
            createVNode(_component_BatchControlModal, utsMapOf("modelValue" to _ctx.showBatchControlModel, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.showBatchControlModel = value
            }, "batchCtrlItem" to _ctx.currentBatchCtrlItem), null, 8, utsArrayOf("modelValue", "batchCtrlItem")),
            if (isTrue(_ctx.showAloneControlModel)) createVNode(_component_AloneControlModal, utsMapOf("modelValue" to _ctx.showAloneControlModel, "onUpdate:modelValue" to fun(value: Boolean){
                _ctx.showAloneControlModel = value
            }, "aloneCtrlItem" to _ctx.aloneCtrlItem, "gatewayCtrlItem" to _ctx.gatewayCtrlItem), null, 8, utsArrayOf("modelValue", "aloneCtrlItem", "gatewayCtrlItem")) else createCommentVNode("v-if", true),
            createVNode(_component_x_drawer, utsMapOf("show" to _ctx.showOneClickCtrlModal, "onUpdate:show" to fun(value: Boolean){
                _ctx.showOneClickCtrlModal = value
            }, "title" to (_ctx.currentDeviceOneClickConfig?.name ?: "一键控制"), "position" to "bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The one-click content is rendered only while the drawer is open; otherwise the
                // slot is empty.
                return if (_ctx.showOneClickCtrlModal) OneClickCtrlRender(_component_OneClickCtrl, _ctx).invoke() else utsArrayOf()
            }), "_" to 2), 1032, utsArrayOf("show", "title"))
        ))
    }
    companion object {
        var name = "BaseCtrlTabContent"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The component's styles are built once, on first access, from styles0.
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("base-ctrl-tab-content" to padStyleMapOf(utsMapOf("paddingTop" to "28rpx")), "filter-bar" to padStyleMapOf(utsMapOf("height" to "72rpx")), "create-batch-ctrl-card" to padStyleMapOf(utsMapOf("height" to "240rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("loadAndRefreshData" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("BatchListItem" to GenPagesIntelligenceComponentsListItemBatchListItemClass, "GatewayListItem" to GenPagesIntelligenceComponentsListItemGatewayListItemClass, "EquipmentListItem" to GenPagesIntelligenceComponentsListItemEquipmentListItemClass, "BatchControlModal" to GenPagesIntelligenceComponentsDeviceModalBatchControlModalClass, "AloneControlModal" to GenPagesIntelligenceComponentsDeviceModalAloneControlModalIndexClass, "OneClickCtrl" to GenPagesIntelligenceComponentsOneClickCtrlIndexClass)
    }
}
/**
 * Registers the component with the options declared in the companion object and builds one
 * instance for each internal instance.
 */
val GenPagesIntelligenceComponentsBaseCtrlTabContentClass = CreateVueComponent(GenPagesIntelligenceComponentsBaseCtrlTabContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsBaseCtrlTabContent.name, inheritAttrs = GenPagesIntelligenceComponentsBaseCtrlTabContent.inheritAttrs, inject = GenPagesIntelligenceComponentsBaseCtrlTabContent.inject, props = GenPagesIntelligenceComponentsBaseCtrlTabContent.props, propsNeedCastKeys = GenPagesIntelligenceComponentsBaseCtrlTabContent.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsBaseCtrlTabContent.emits, components = GenPagesIntelligenceComponentsBaseCtrlTabContent.components, styles = GenPagesIntelligenceComponentsBaseCtrlTabContent.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsBaseCtrlTabContent {
    return GenPagesIntelligenceComponentsBaseCtrlTabContent(instance)
}
)
