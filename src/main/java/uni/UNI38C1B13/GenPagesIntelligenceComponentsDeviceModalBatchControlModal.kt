/*
 * Shows a modal overlay for one batch control item. When the modelValue prop turns true it fetches
 * that item's operate detail and stores it in controlOperateDetail, which drives both the
 * highlighted last choice and the panel height. Tapping the header opens the batch control page,
 * and the two buttons send an "on" or "off" operation with an empty label and then close the
 * modal. The parent owns visibility: closing only emits update:modelValue false, so the parent
 * must bind that event for the modal to hide. Pasture, cowshed and window sizes are read from the
 * shared userState and globalSystemInfoState.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through the `$props` delegates and reactive state through the `$data` delegates,
 * whose keys must match the names in data() and the props map below.
 */
open class GenPagesIntelligenceComponentsDeviceModalBatchControlModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // With immediate = true the watcher also runs at creation, so a modal mounted already open
        // loads at once; a change to false does nothing here, because clearing is left to
        // handleClose.
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }, fun(value: Boolean) {
            if (value) {
                this.init();
            }
        }, WatchOptions(immediate = true));
    }

    /**
     * The component never assigns this prop itself; it only emits update:modelValue, so it stays
     * open until the parent writes the new value back.
     */
    open var modelValue: Boolean by `$props`;

    /**
     * The prop defaults to null, but routerToControlDetail, handleOperate and isShowSwitchNum
     * dereference it with !!, so they need an item to be set whenever the modal is open.
     */
    open var batchCtrlItem: BatchCtrlItem? by `$props`;

    /**
     * Stays null until the fetch answers and is reset to null on close; while it is null the two
     * operate buttons are not rendered and lastOperateCode falls back to empty parts.
     */
    open var controlOperateDetail: ControlOperateDetailRes? by `$data`;

    /**
     * Holds a computed ref, read as a plain value; it is the empty string when no pasture is
     * selected.
     */
    open var pastureId: String by `$data`;

    /**
     * The computed casts userState's current cowshed, so reading it (handleOperate does) requires
     * a cowshed to be set.
     */
    open var currentCowshed: CowshedInfoItem by `$data`;

    /**
     * Holds the status and label parsed from the detail's lastOperateCode, and is recomputed
     * whenever controlOperateDetail changes.
     */
    open var lastOperateCode: LastOperateCode by `$data`;

    /**
     * Holds the panel height in px, recomputed when the label count or the window metrics change.
     */
    open var deviceModalHeight: Number by `$data`;

    open var isShowSwitchNum: Boolean by `$data`;

    /**
     * These handlers are assigned only in `$initMethods`, so they must not be called before the
     * framework has run it.
     */
    open lateinit var handleClose: () -> Unit
    open lateinit var handleOperate: (label: String, operateType: String) -> Unit
    open lateinit var init: () -> Unit
    open lateinit var routerToControlDetail: () -> Unit
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$initMethods`() {
        this.init = fun(){
            // Captures the id so a late response can be matched against the item still shown.
            // Example: the modal opens for item A, the parent switches to item B, and A's reply
            // arrives; the ids differ and the reply is dropped.
            val requestedId = this.batchCtrlItem?.id;
            getControlOperateDetail(object : UTSJSONObject() {
                var batchControlId = this@GenPagesIntelligenceComponentsDeviceModalBatchControlModal.batchCtrlItem?.id
            }).then(fun(res: RequestRes<ControlOperateDetailRes>){
                // The reply is also dropped once the modal is closed, so the null written by
                // handleClose is not overwritten with stale data.
                if (this.modelValue && this.batchCtrlItem?.id == requestedId) {
                    this.controlOperateDetail = res.data;
                }
            }
            );
        }
        ;
        this.routerToControlDetail = fun(){
            // Passes equipmentType and the batch control id as query parameters; complete fires
            // whether navigation succeeds or fails, and it reloads the detail each time.
            navigateTo(NavigateToOptions(url = "/pages/intelligence/deviceBatchControl/index?equipmentType=" + this.batchCtrlItem!!.equipmentType + "&batchControlId=" + this.batchCtrlItem!!.id, complete = fun(_: AsyncApiResult){
                this.init();
            }
            ));
        }
        ;
        this.handleOperate = fun(label: String, operateType: String){
            // The event is reported before the request, so it is logged even when the operation
            // then fails.
            this.`$userEvtLogReport`("baseCtrl", "batchAction", object : UTSJSONObject() {
                var batchControlId = this@GenPagesIntelligenceComponentsDeviceModalBatchControlModal.batchCtrlItem?.id
                var type = operateType
            }
            );
            // Arguments are positional: cowshed id, batch control id, label, operate type, pasture
            // id. A success reloads the detail, and finally closes the modal on both success and
            // failure; init's guard then discards the reload if the modal is already closed.
            batchControlOperate(BatchControlOperateData(this.currentCowshed.id, this.batchCtrlItem!!.id, label, operateType, this.pastureId)).then(fun(){
                this.init();
            }
            ).finally(fun(){
                this.handleClose();
            }
            );
        }
        ;
        this.handleClose = fun(){
            // The detail is cleared first, so reopening for another item does not briefly show the
            // old labels and buttons before the new fetch lands.
            this.controlOperateDetail = null;
            this.`$emit`("update:modelValue", false);
        }
        ;
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "controlOperateDetail" to null,
            "pastureId" to computed(fun(): String {
                // The computed refs in this map are unwrapped by the `$data` delegates and
                // re-evaluate when userState changes.
                return userState.value.currentPasture?.pastureId ?: "";
            }
            ),
            "currentCowshed" to computed(fun(): CowshedInfoItem {
                return userState.value.currentCowshed as CowshedInfoItem;
            }
            ),
            "lastOperateCode" to computed(fun(): LastOperateCode {
                // The code is split on "_": "on_" gives status "on" and label "", while "off_A"
                // gives "off" and "A". A null detail or code yields two empty parts, and parts
                // after the second are ignored.
                val tmpArr = this.controlOperateDetail?.lastOperateCode?.split("_") ?: utsArrayOf(
                    "",
                    ""
                );
                return LastOperateCode(status = tmpArr[0] ?: "", label = tmpArr[1] ?: "");
            }
            ),
            "deviceModalHeight" to computed(fun(): Number {
                // 计算需要展示的高度
                val extraRows: Number = 3;
                val rowGap: Number = 16;
                val rowHeight: Number = 50;
                val borderHeight: Number = 2;
                val paddingHeight: Number = 16;
                val labelCount: Number = this.controlOperateDetail?.labels?.length ?: 0;
                // For 2 labels: (2 + 3) * (50 + 16) + 2 + 16 = 348.
                val modalHeight = (labelCount + extraRows) * (rowHeight + rowGap) + borderHeight + paddingHeight;
                val systemInfo = globalSystemInfoState.value;
                val windowHeight = (systemInfo["windowHeight"] ?: 0) as Number;
                val statusBarHeight = (systemInfo["statusBarHeight"] ?: 0) as Number;
                val tabBarHeight = (systemInfo["tabBarHeight"] ?: 0) as Number;
                // The cap is 70% of the usable window. Example: window 800, status bar 24, tab bar
                // 50 gives (800 - 24 - 50) * 0.7 = 508.2, so 2 labels keep 348 while 10 labels
                // (876) are cut to 508.2. If all three metrics are missing, the cap is 0 and so is
                // the height.
                val maxHeight = (windowHeight - statusBarHeight - tabBarHeight) * 0.7;
                return if (modalHeight > maxHeight) maxHeight else modalHeight;
            }
            ),
            "isShowSwitchNum" to computed(fun(): Boolean {
                // 设备类型为 6 时不显示开关数量
                return this.batchCtrlItem!!.equipmentType != "6";
            }
            )
        );
    }
    override fun `$render`(): Any? {
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass);
        val _component_x_animation = resolveEasyComponent("x-animation", GenUniModulesTmxUiComponentsXAnimationXAnimationClass);
        // When closed, only a comment placeholder is returned, so none of the modal's subtree is
        // mounted.
        return if (isTrue(this.modelValue)) {
            // A tap on the backdrop closes the modal.
            createElementVNode("view", utsMapOf("key" to 0, "onClick" to this.handleClose, "class" to "batch-control-modal"), utsArrayOf(
                createVNode(_component_x_animation, utsMapOf(
                    "onClick" to withModifiers(fun(){}
                    , utsArrayOf(
                        "stop"
                    )),
                    "auto-play" to true,
                    "name" to "zoomIn",
                    "duration" to 250
                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to this.deviceModalHeight + "px")), "class" to "device-modal"), utsArrayOf<Any>(
                            createElementVNode("view", utsMapOf("onClick" to this.routerToControlDetail, "class" to "device-control mara_bg-1 px-32 flex-row flex-row-center-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("class" to "mr-12", "name" to (this.`$const`("OSS_BASE_URL") as String) + "deviceIcon-line/primary/device_" + this.batchCtrlItem!!.equipmentType + ".png"), null, 8, utsArrayOf(
                                        "name"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), toDisplayString(this.batchCtrlItem?.name ?: "-"), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-bold mr-12"), "\u7f16\u8f91\u914d\u7f6e"),
                                    createVNode(_component_x_icon, utsMapOf("class" to "mb-4", "color" to "#50587E", "name" to "arrow-right-s-line"))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "device-list-wrapper flex-1"), utsArrayOf(
                                createVNode(_component_wt_scroll_view, utsMapOf("bounces" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // 每个标签占一行
                                    return RenderListBlock(this)() as UTSArray<Any>;
                                }
                                ), "_" to 1
                                ))
                            )),
                            if (this.controlOperateDetail != null) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "relative btn-wrapper open flex-col-center-center", "onClick" to fun(){
                                        // This button and the one below pass an empty label, which
                                        // is the same empty label that the last-choice badge
                                        // checks for.
                                        this.handleOperate("", "on");
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "\u5168\u90e8\u5f00\u542f"),
                                        createElementVNode("view", utsMapOf("class" to "prev-choose flex-row"), utsArrayOf(
                                            if (isTrue(this.lastOperateCode.status == "on" && this.lastOperateCode.label == "")) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mara_bg-3 px-10 round-4 mr-12"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-f"), "\u4e0a\u6b21\u9009\u62e9")
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(this.isShowSwitchNum)) {
                                                // Each missing count is shown as 0.
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "mara_bg-1 px-10 round-4"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-1"), " \u5f00" + toDisplayString(this.controlOperateDetail?.openEquipmentNum ?: 0) + "\u5173" + toDisplayString(this.controlOperateDetail?.closeEquipmentNum ?: 0), 1)
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "relative btn-wrapper flex-col-center-center", "onClick" to fun(){
                                        this.handleOperate("", "off");
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "\u5168\u90e8\u5173\u95ed"),
                                        createElementVNode("view", utsMapOf("class" to "prev-choose flex-row"), utsArrayOf(
                                            if (isTrue(this.lastOperateCode.status == "off" && this.lastOperateCode.label == "")) {
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "mara_bg-3 px-10 round-4 mr-12"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-f"), "\u4e0a\u6b21\u9009\u62e9")
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            },
                                            if (isTrue(this.isShowSwitchNum)) {
                                                createElementVNode("view", utsMapOf("key" to 1, "class" to "mara_bg-1 px-10 round-4"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-1"), " \u5f00" + toDisplayString(this.controlOperateDetail?.openEquipmentNum ?: 0) + "\u5173" + toDisplayString(this.controlOperateDetail?.closeEquipmentNum ?: 0), 1)
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 4)
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        } else {
            createCommentVNode("v-if", true)
        };
    }
    companion object {
        var name = "BatchControlModal";
        /**
         * The styles are built lazily, once, by merging this component's styles with the app-wide
         * GenApp styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * The getter builds a new map on every access, keyed by class name and then by ancestor
         * selector.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("batch-control-modal" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)", "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "justifyContent" to "center")), "device-modal" to utsMapOf(".batch-control-modal " to utsMapOf("paddingTop" to "32rpx")), "device-control" to utsMapOf(".batch-control-modal .device-modal " to utsMapOf("height" to 50, "boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "marginBottom" to 16)), "device-list" to utsMapOf(".batch-control-modal .device-modal .device-list-wrapper " to utsMapOf("height" to 50, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginBottom" to 16)), "btn-wrapper" to utsMapOf(".batch-control-modal .device-modal " to utsMapOf("height" to 50, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)"), ".batch-control-modal .device-modal .open" to utsMapOf("marginBottom" to 16)), "prev-choose" to utsMapOf(".batch-control-modal .device-modal " to utsMapOf("position" to "absolute", "bottom" to "4rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * modelValue defaults to false and batchCtrlItem to null, so a parent that sets neither
         * gets a closed modal.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Boolean", "default" to false), "batchCtrlItem" to utsMapOf("type" to "Object", "default" to null)));
        /**
         * These keys are listed so the framework casts the incoming values to the declared Kotlin
         * types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "batchCtrlItem"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Registers the component, pairing its static options with a factory that builds one instance for
 * each internal instance the framework creates.
 */
val GenPagesIntelligenceComponentsDeviceModalBatchControlModalClass = CreateVueComponent(GenPagesIntelligenceComponentsDeviceModalBatchControlModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.name, inheritAttrs = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.inheritAttrs, inject = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.inject, props = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.props, propsNeedCastKeys = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.emits, components = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.components, styles = GenPagesIntelligenceComponentsDeviceModalBatchControlModal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsDeviceModalBatchControlModal {
    return GenPagesIntelligenceComponentsDeviceModalBatchControlModal(instance)
}
)
