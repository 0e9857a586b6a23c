/*
 * Shows one labelled switch row for each entry in the deviceConfig list; deviceConfig starts empty
 * and is filled only when init copies the list from smartCtrlState. Flipping a switch writes the
 * new value into that entry through onUpdate:modelValue and also calls onDeviceConfigChange. That
 * method sends the toggle with the pasture id, the current cowshed id, the entry's equipment type
 * and the new value. On success it shows a toast, re-fetches the smart-control detail and raises
 * the smart-control refreshing flag. On failure it writes the opposite value back into the entry,
 * so the switch flips back.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The cow in/out scene's content component (contentCompName "CowOutOrIn"): one switch per linked device type
 * (sceneExtraInfo.typeAndSwitchList), each toggled through POST /v3/scene/cowOutIn/linkage/switch as the
 * harmful-gas linkage toggles its devices.
 */
open class GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var currentScenePageConfig: SceneDetailPageConfigItem by `$props`
    /**
     * Holds the rows that render draws; it has to be reactive so that assigning it in init redraws
     * the cells.
     */
    open var deviceConfig: UTSArray<SmartCtrlExtraDeviceConfigItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("deviceConfig" to utsArrayOf<SmartCtrlExtraDeviceConfigItem>())
    }
    open lateinit var init: () -> Unit
    open lateinit var onDeviceConfigChange: (item: SmartCtrlExtraDeviceConfigItem, value: Boolean) -> Unit
    override fun `$initMethods`() {
        this.init = fun() {
            // If the detail, its sceneExtraInfo or the list is null, the fallback is an empty
            // array, so render draws no rows and does not fail.
            this.deviceConfig = smartCtrlState.smartControlDetail?.sceneExtraInfo?.typeAndSwitchList ?: utsArrayOf()
        }
        this.onDeviceConfigChange = fun(item: SmartCtrlExtraDeviceConfigItem, value: Boolean) {
            // The request takes the cowshed id from getCurrentCowshed(), not from any prop, so the
            // toggle always goes to the cowshed that is globally current at the moment of the
            // click.
            toggleCowOutOrInLinkageDevice(ToggleSmartCtrlLinkageDeviceParams(getPastureId(), getCurrentCowshed().id, item.equipmentType, value)).then(fun(res: RequestRes<Any>) {
                this.`$toast`(ToggleMessageParams(res))
                // The detail is re-fetched first and the refreshing flag is raised after it, so
                // whatever reacts to the flag comes after the reload request has been made.
                getSmartControlDetailAction()
                setIsSmartCtrlRefreshingAction(true)
            }).`catch`(fun() {
                // Example: the user turns a switch on (value = true) and the request fails;
                // switchValue becomes false again, so the stored state matches the server's
                // unchanged state.
                item.switchValue = !value
            })
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
        return createElementVNode("view", utsMapOf("class" to "cow-out-or-in"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deviceConfig, fun(item: SmartCtrlExtraDeviceConfigItem, index: Number, __index: Number?, _cached: Any?): Any {
                // The title is the device type's cnName from $dict followed by "联动"; the cast
                // requires the lookup to return a String. Flag 1032 combines dynamic slots (1024)
                // and dynamic props (8), with title listed as the changing prop.
                return createVNode(_component_x_cell, utsMapOf("class" to "cell-wrapper", "key" to index, "link" to false, "min-height" to "44", "title" to (_ctx.`$dict`.getDeviceDictKeyValue(item.equipmentType, "cnName") as String) + "联动", "title-size" to "14", "title-color" to "#666666"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_switch, utsMapOf("size" to "small", "modelValue" to (item.switchValue == true), "onUpdate:modelValue" to fun(value: Boolean) { item.switchValue = value }, "label" to utsArrayOf("on", "off"), "onChange" to fun(value: Boolean) { _ctx.onDeviceConfigChange(item, value) }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onChange"))
                    )
                }), "_" to 2), 1032, utsArrayOf("title"))
            }), 128)
        ))
    }
    companion object {
        var name = "CowOutOrIn"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // An empty list is normalized here, so this component carries no styles of its own.
            normalizeCssStyles(UTSArray<Any>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("currentScenePageConfig" to utsMapOf("type" to "Object", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Registers the component under the name CowOutOrIn; the second lambda builds one instance for
 * each framework instance.
 */
val GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrInClass = CreateVueComponent(GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.name, inheritAttrs = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.inheritAttrs, inject = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.inject, props = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.props, propsNeedCastKeys = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.propsNeedCastKeys, emits = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.emits, components = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.components, styles = GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn {
    return GenPagesIntelligenceSmartControlComponentsContentCompsCowOutOrIn(instance)
}
)
