/*
 * Renders a pull-to-refresh list of device cards for batch control, with an empty-state view under
 * it, and tracks which cards the user has selected. The render walks deviceListData and draws one
 * hidden-box checkbox per device, valued by equipmentId. Each card's label slot shows location,
 * count, area, style, loop and tags, plus a visible indicator checkbox. Toggling a card calls
 * onCheckboxChange, which keeps checkList (ids) and checkedItem (whole items) in step, and the
 * group receives checkList as its model-value. pastureId, currentCowshed and
 * deviceControlStateValue are computed views of the shared userState and deviceControlState, while
 * the list, selections and isRefreshing are local reactive data.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Vue component class whose reactive fields are delegated to $data, so the keys returned by data()
 * must match the property names declared below it.
 */
open class GenPagesIntelligenceDeviceBatchControlComponentsDeviceList : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        // _ctx aliases the instance so the nested slot lambdas read reactive fields and call
        // onCheckboxChange through it.
        val _ctx = this
        // Child components are looked up by their registered tag names once per render and reused
        // for every device in the loop.
        val _component_x_pull_refresh = resolveComponent("x-pull-refresh")
        val _component_x_checkbox_group = resolveComponent("x-checkbox-group")
        val _component_x_checkbox = resolveComponent("x-checkbox")
        val _component_x_tag = resolveComponent("x-tag")
        val _component_wt_status_view = resolveComponent("wt-status-view")
        // The trailing numbers passed to createVNode and createElementVNode are Vue patch flags: 1
        // marks dynamic text, 8 marks dynamic props (the names in the following array are the ones
        // to diff), 128 a keyed fragment and 1024 dynamic slots. The "_" slot flag is 1 for stable
        // slots and 2 for dynamic ones.
        return createElementVNode("view", utsMapOf("class" to "flex flex-column flex-1 flex-column-left-top"), utsArrayOf(
            createVNode(_component_x_pull_refresh, utsMapOf("model-value" to _ctx.isRefreshing), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The pull-refresh default slot holds two siblings, the checkbox group and the
                // status view, so the empty state appears inside the scrollable area.
                return utsArrayOf(
                    createVNode(_component_x_checkbox_group, utsMapOf("model-value" to _ctx.checkList, "direction" to "column", "class" to "checkbox-group-wrapper"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceListData, fun(device: BatchCtrlEquipmentItem, __key: Number, __index: Number, _cached: Any?): Any {
                                // Each card is keyed and valued by equipmentId, so ids are
                                // expected to be unique across deviceListData. Its onChange
                                // closure captures the device for this row and forwards the new
                                // checked state, which is how selection reaches checkList and
                                // checkedItem.
                                return createVNode(_component_x_checkbox, utsMapOf("class" to "mb-40 px-24 device-item", "key" to device.equipmentId, "value" to device.equipmentId, "hidden-checkbox" to true, "onChange" to fun(checked: Boolean) {
                                    _ctx.onCheckboxChange(checked, device)
                                }), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                    // value is read but not used below. Only checked is passed on,
                                    // to the indicator checkbox on the right of the card.
                                    val checked = slotProps.checked
                                    val value = slotProps.value
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "device-item-header flex-row flex-row-center-between py-20"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-3"), toDisplayString(if (device.equipmentLocation != "" && device.equipmentLocation != null) {
                                                device.equipmentLocation
                                            } else {
                                                "-"
                                            }), 1),
                                            createElementVNode("text", utsMapOf("class" to "mara_text-1"), "设备数：" + toDisplayString(device.equipmentNum), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-between"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "device-info flex-1 py-20"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "device-info-header flex-row"), utsArrayOf(
                                                    if (isTrue(device.equipmentArea)) {
                                                        // The area and its "|" separator appear only when
                                                        // isTrue accepts equipmentArea. The keys 0 and 1 on
                                                        // the if/else branches in this card let the renderer
                                                        // tell the branches apart when a condition flips.
                                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m region"), toDisplayString(device.equipmentArea), 1),
                                                            createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mx-8"), "|")
                                                        ))
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                    ,
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mr-12"), toDisplayString(device.equipmentStyleLabel), 1),
                                                    if (isTrue(device.equipmentLoopName)) {
                                                        // The loop name is prefixed with "| 回路 " (loop) and
                                                        // uses ellipsis styling so a long name does not push
                                                        // the row wider.
                                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-6 mara_text-size-m flex-1 mara_text-ellipsis"), "| 回路 " + toDisplayString(device.equipmentLoopName), 1)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "device-info-tag flex-row mt-16"), utsArrayOf(
                                                    if (!numberEquals(if (device.equipmentLabelList == null) {
                                                        null
                                                    } else {
                                                        device.equipmentLabelList!!.length
                                                    }
                                                    , 0)) {
                                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                                                            createElementVNode(Fragment, null, RenderHelpers.renderList(device.equipmentLabelList, fun(tag: String, index: Number, __index: Number, _cached: Any?): Any {
                                                                return createVNode(_component_x_tag, utsMapOf("key" to index, "skin" to "thin", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return utsArrayOf(
                                                                        toDisplayString(tag ?: "-")
                                                                    )
                                                                } ), "_" to 2), 1024)
                                                            } ), 128)
                                                        ))
                                                    } else {
                                                        // Placeholder tag with fixed grey colours and the
                                                        // text 无标签 (no tags), shown for devices whose label
                                                        // list is empty.
                                                        createVNode(_component_x_tag, utsMapOf("key" to 1, "color" to "#E8E8E8", "font-color" to "#BCBCBC", "skin" to "thin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "无标签"
                                                            )
                                                        } ), "_" to 1))
                                                    }
                                                ))
                                            )),
                                            createVNode(_component_x_checkbox, utsMapOf("class" to "special-checkbox-wrapper", "un-check-color" to "#6678CE", "model-value" to checked), null, 8, utsArrayOf(
                                                "model-value"
                                            ))
                                        ))
                                    )
                                } ), "_" to 2), 1032, utsArrayOf(
                                    "value",
                                    "onChange"
                                ))
                            } ), 128)
                        )
                    } ), "_" to 1), 8, utsArrayOf(
                        "model-value"
                    )),
                    createVNode(_component_wt_status_view, utsMapOf("status" to if (!_ctx.isRefreshing && numberEquals(_ctx.deviceListData.length, 0)) {
                        "empty"
                    } else {
                        ""
                    }), null, 8, utsArrayOf(
                        "status"
                    ))
                )
            } ), "_" to 1), 8, utsArrayOf(
                "model-value"
            ))
        ))
    }

    /**
     * pastureId and the next two fields are read-only computed values taken from shared state.
     * Assigning to them is not part of this component's shown logic.
     */
    open var pastureId: String by `$data`
    open var currentCowshed: CowshedInfoItem by `$data`
    open var deviceControlStateValue: DeviceControlState by `$data`
    /**
     * Rows rendered by the checkbox group, in array order. It starts empty, and its length,
     * together with isRefreshing, decides the empty state.
     */
    open var deviceListData: UTSArray<BatchCtrlEquipmentItem> by `$data`
    /**
     * Selected equipment ids, passed as the group's model-value. It is kept in step with
     * checkedItem by onCheckboxChange.
     */
    open var checkList: UTSArray<String> by `$data`
    /**
     * Selected device objects in the same order as checkList, for callers that need more than the
     * id.
     */
    open var checkedItem: UTSArray<BatchCtrlEquipmentItem> by `$data`
    /**
     * Bound to the pull-refresh model-value. While true, the status view gets "" instead of
     * "empty" even if the list has no rows.
     */
    open var isRefreshing: Boolean by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "pastureId" to computed<String>(fun(): String {
                // With no current pasture, or a pasture without an id, pastureId becomes "".
                return userState.value.currentPasture?.pastureId ?: ""
            }),
            "currentCowshed" to computed<CowshedInfoItem>(fun(): CowshedInfoItem {
                // The !! means reading currentCowshed throws if userState has no current cowshed,
                // so it should only be read once one is selected.
                return userState.value.currentCowshed!!
            }),
            "deviceControlStateValue" to computed<DeviceControlState>(fun(): DeviceControlState {
                return deviceControlState.value
            }),
            "deviceListData" to utsArrayOf<BatchCtrlEquipmentItem>(),
            "checkList" to utsArrayOf<String>(),
            "checkedItem" to utsArrayOf<BatchCtrlEquipmentItem>(),
            "isRefreshing" to false
        )
    }

    // 处理复选框变化
    open fun onCheckboxChange(checked: Boolean, device: BatchCtrlEquipmentItem): Unit {
        // Checking appends to both arrays in place without looking for an existing entry, so both
        // grow in the same order. For example, checking A then B gives checkList ["A","B"] and
        // checkedItem [itemA,itemB].
        if (checked) {
            this.checkList.push(device.equipmentId)
            this.checkedItem.push(device)
        } else {
            // Unchecking replaces both arrays with filtered copies that drop every entry with this
            // equipmentId, including any repeats. Continuing the example, unchecking B leaves
            // ["A"] and [itemA].
            this.checkList = this.checkList.filter(fun(id: String): Boolean {
                return id != device.equipmentId
            })
            this.checkedItem = this.checkedItem.filter(fun(item: BatchCtrlEquipmentItem): Boolean {
                return item.equipmentId != device.equipmentId
            })
        }
    }

    companion object {

        /**
         * Static style table keyed by selector, then by state (the "" key is the default state),
         * then by style property. Numeric sizes are given without units.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf("text" to utsMapOf("" to utsMapOf("color" to "#ffffff")), "uni-view" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "column")), ".flex" to utsMapOf("" to utsMapOf("flexDirection" to "row", "display" to "flex")), ".flex-row" to utsMapOf("" to utsMapOf("flexDirection" to "row")), ".flex-item" to utsMapOf("" to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to 0)), ".flex-top" to utsMapOf("" to utsMapOf("alignItems" to "flex-start")), ".flex-bot" to utsMapOf("" to utsMapOf("alignItems" to "flex-end")), ".flex-center" to utsMapOf("" to utsMapOf("alignItems" to "center")), ".flex-row-left-top" to utsMapOf("" to utsMapOf("justifyContent" to "flex-start", "alignItems" to "flex-start")), ".flex-row-left-center" to utsMapOf("" to utsMapOf("justifyContent" to "flex-start", "alignItems" to "center")), ".flex-row-left-bot" to utsMapOf("" to utsMapOf("justifyContent" to "flex-start", "alignItems" to "flex-end")), ".flex-row-center-top" to utsMapOf("" to utsMapOf("justifyContent" to "center", "alignItems" to "flex-start")), ".flex-row-center-center" to utsMapOf("" to utsMapOf("justifyContent" to "center", "alignItems" to "center")), ".flex-row-center-bot" to utsMapOf("" to utsMapOf("justifyContent" to "center", "alignItems" to "flex-end")), ".flex-row-between-top" to utsMapOf("" to utsMapOf("justifyContent" to "space-between", "alignItems" to "flex-start")), ".flex-row-between-center" to utsMapOf("" to utsMapOf("justifyContent" to "space-between", "alignItems" to "center")), ".flex-row-between-bot" to utsMapOf("" to utsMapOf("justifyContent" to "space-between", "alignItems" to "flex-end")), ".flex-row-around-top" to utsMapOf("" to utsMapOf("justifyContent" to "space-around", "alignItems" to "flex-start")), ".flex-row-around-center" to utsMapOf("" to utsMapOf("justifyContent" to "space-around", "alignItems" to "center")), ".flex-row-around-bot" to utsMapOf("" to utsMapOf("justifyContent" to "space-around", "alignItems" to "flex-end")), ".flex-column-left-top" to utsMapOf("" to utsMapOf("alignItems" to "flex-start", "justifyContent" to "flex-start")), ".flex-column-left-center" to utsMapOf("" to utsMapOf("alignItems" to "flex-start", "justifyContent" to "center")), ".flex-column-left-bet" to utsMapOf("" to utsMapOf("alignItems" to "flex-start", "justifyContent" to "space-between")), ".flex-column-left-bot" to utsMapOf("" to utsMapOf("alignItems" to "flex-start", "justifyContent" to "flex-end")), ".flex-column-center-top" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "flex-start")), ".flex-column-center-center" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "center")), ".flex-column-center-bet" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "space-between")), ".flex-column-center-bot" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "flex-end")), ".flex-column-right-top" to utsMapOf("" to utsMapOf("alignItems" to "flex-end", "justifyContent" to "flex-start")), ".flex-column-right-center" to utsMapOf("" to utsMapOf("alignItems" to "flex-end", "justifyContent" to "center")), ".flex-column-right-bet" to utsMapOf("" to utsMapOf("alignItems" to "flex-end", "justifyContent" to "space-between")), ".flex-column-right-bot" to utsMapOf("" to utsMapOf("alignItems" to "flex-end", "justifyContent" to "flex-end")), ".w-all" to utsMapOf("" to utsMapOf("width" to "100%")), ".w-100" to utsMapOf("" to utsMapOf("width" to 100)), ".w-170" to utsMapOf("" to utsMapOf("width" to 170)), ".h-all" to utsMapOf("" to utsMapOf("height" to "100%")), ".h-100" to utsMapOf("" to utsMapOf("height" to 100)), ".h-108" to utsMapOf("" to utsMapOf("height" to 108)), ".h-48" to utsMapOf("" to utsMapOf("height" to 48)), ".wh-all" to utsMapOf("" to utsMapOf("width" to "100%", "height" to "100%")), ".pos-r" to utsMapOf("" to utsMapOf("position" to "relative")), ".pos-a" to utsMapOf("" to utsMapOf("position" to "absolute")), ".pos-a-center" to utsMapOf("" to utsMapOf("position" to "absolute", "left" to "50%", "transform" to " translateX(-50%)")), ".mara_background-color-1" to utsMapOf("" to utsMapOf("backgroundColor" to "#EFF1FB")), ".mara_background-color-2" to utsMapOf("" to utsMapOf("backgroundColor" to "#E7E3F5")), ".mara_background-color-3" to utsMapOf("" to utsMapOf("backgroundColor" to "#FAFAFA")), ".mara_background-color-4" to utsMapOf("" to utsMapOf("backgroundColor" to "#FBFBFD")), ".mara_text-steel-blue-dawn" to utsMapOf("" to utsMapOf("color" to "#BDC8E3")), ".mara_text-jasmine-tea" to utsMapOf("" to utsMapOf("color" to "#FCD781")), ".mara_text-pink-spring" to utsMapOf("" to utsMapOf("color" to "#F5BBCB")), ".mara_text-size-trivial" to utsMapOf("" to utsMapOf("fontSize" to 8)), ".mara_text-size-xs" to utsMapOf("" to utsMapOf("fontSize" to 10)), ".mara_text-size-s" to utsMapOf("" to utsMapOf("fontSize" to 12)), ".mara_text-size-m" to utsMapOf("" to utsMapOf("fontSize" to 14)), ".mara_text-size-l" to utsMapOf("" to utsMapOf("fontSize" to 16)), ".mara_text-size-xl" to utsMapOf("" to utsMapOf("fontSize" to 18)), ".mara_text-size-xxl" to utsMapOf("" to utsMapOf("fontSize" to 20)), ".mara_text-size-xxxl" to utsMapOf("" to utsMapOf("fontSize" to 24)), ".mara_text-opacity-1" to utsMapOf("" to utsMapOf("opacity" to 0.1)), ".mara_text-opacity-2" to utsMapOf("" to utsMapOf("opacity" to 0.2)), ".mara_text-opacity-3" to utsMapOf("" to utsMapOf("opacity" to 0.3)), ".mara_text-opacity-4" to utsMapOf("" to utsMapOf("opacity" to 0.4)), ".mara_text-opacity-5" to utsMapOf("" to utsMapOf("opacity" to 0.5)), ".mara_text-opacity-6" to utsMapOf("" to utsMapOf("opacity" to 0.6)), ".mara_text-opacity-7" to utsMapOf("" to utsMapOf("opacity" to 0.7)), ".mara_text-opacity-8" to utsMapOf("" to utsMapOf("opacity" to 0.8)), ".mara_text-opacity-9" to utsMapOf("" to utsMapOf("opacity" to 0.9)), ".mara_text-bold" to utsMapOf("" to utsMapOf("fontWeight" to "600")), ".mara_text-ellipsis-1" to utsMapOf("" to utsMapOf("lines" to "1", "lineClamp" to "1", "textOverflow" to "ellipsis", "overflow" to "hidden", "position" to "relative")), ".mb-8" to utsMapOf("" to utsMapOf("marginBottom" to 8)), ".py-12" to utsMapOf("" to utsMapOf("paddingTop" to 12, "paddingBottom" to 12)))

        /**
         * The table is normalized once, on first access, and shared by every instance of the
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
    }
}
