// Stand-in for the UI library's input components (x-input, x-checkbox, x-checkbox-group, x-radio, x-radio-group,
// x-radio-button, x-switch, x-slider, x-tabs): they show their value and emit update:modelValue/input/change.
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf

/** A text input: typing emits update:modelValue and input; confirm emits confirm; clearHandler empties it. */
open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return pv("modelValue") }, fun(v: Any?) { text = tmxShow(v) })
    }
    open var text: String by `$data`
    open lateinit var clearHandler: () -> Unit
    override fun data(): Map<String, Any?> = utsMapOf("text" to tmxShow(pv("modelValue") ?: pv("value")))
    override fun `$initMethods`() {
        this.clearHandler = fun() { text = ""; `$emit`("update:modelValue", ""); `$emit`("input", ""); `$emit`("clear") }
    }
    open fun put(v0: String) {
        val max = tmxNum(pv("maxlength"))?.toInt() ?: -1
        val v = if (max > 0 && v0.length > max) v0.substring(0, max) else v0
        text = v; `$emit`("update:modelValue", v); `$emit`("input", v)
    }
    override fun `$render`(): Any? {
        val type = if (pb("password") || ps("type") == "password") "password" else ps("type").ifEmpty { "text" }
        return tmxView("x-input", null, if (ps("leftText") != "") tmxText(ps("leftText")) else null,
            createElementVNode("input", utsMapOf("class" to "x-input-input", "value" to text, "placeholder" to ps("placeholder"), "type" to type,
                "password" to (type == "password"), "disabled" to pb("disabled"), "maxlength" to (tmxNum(pv("maxlength")) ?: -1),
                "onInput" to fun(e: UniInputEvent) { put(e.detail.value) },
                "onConfirm" to fun(e: UniInputConfirmEvent) { `$emit`("confirm", e.detail.value) },
                "onFocus" to fun(e: Any?) { `$emit`("focus", e) }, "onBlur" to fun(e: Any?) { `$emit`("blur", e) })),
            if (pb("clearable") && text != "") tmxText("×", "x-input-clear") { clearHandler() } else null,
            slotOrNull("inputRight"))
    }
    companion object : TmxMeta("xInput", arrayOf("modelValue" to null, "value" to null, "placeholder" to "", "type" to "text", "password" to false, "disabled" to false,
        "clearable" to false, "maxlength" to -1, "leftText" to ""), "update:modelValue input confirm focus blur clear")
}
val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, fun() = GenUniModulesTmxUiComponentsXInputXInput.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXInputXInput(i))

/**
 * A checkbox: inside an x-checkbox-group and given no model-value, it is checked while the group's array holds its
 * value; otherwise a Boolean modelValue is the state, a String one is checked unless it is un-check-value ("0") or empty. Tapping
 * emits update:modelValue (value, default "1", or un-check-value; a Boolean for a Boolean) and change(checked, value).
 * Drawn ☑ checked, ☐ unchecked, ⊟ while indeterminate (some but not all ticked).
 */
open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return tmxShow(pv("modelValue")) + "|" + tmxShow(pv("checked")) }, fun(_: Any?) { local = null })
    }
    open var local: Boolean? by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("local" to null)
    open fun group(): GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup? = if (pv("modelValue") != null) null else tmxAncestor()
    open fun isChecked(): Boolean {
        val g = group()
        if (g != null) return tmxList(g.pv("modelValue")).any { tmxShow(it) == ps("value") }
        local?.let { return it }
        val mv = pv("modelValue")
        return when (mv) { is Boolean -> mv; null -> pb("checked"); else -> tmxShow(mv) != ps("unCheckValue") && tmxShow(mv) != "" }
    }
    open fun toggle() {
        if (pb("disabled")) return
        val on = !isChecked()
        val g = group()
        if (g != null) { g.set(ps("value"), on) } else {
            local = on
            val mv = pv("modelValue")
            `$emit`("update:modelValue", if (mv is Boolean) on else if (on) ps("value") else ps("unCheckValue"))
        }
        `$emit`("change", on, ps("value"))
    }
    override fun `$render`(): Any? {
        val on = isChecked()
        return tmxView("x-checkbox", { toggle() }, if (pb("hiddenCheckbox")) null else if (pb("indeterminate")) "⊟ " else if (on) "☑ " else "☐ ",
            slotOrNull("label", GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel(on, if (on) ps("value") else ps("unCheckValue"))), slotOrNull("default"), ps("content"))
    }
    companion object : TmxMeta("xCheckbox", arrayOf("modelValue" to null, "value" to "1", "unCheckValue" to "0", "checked" to false, "disabled" to false,
        "hiddenCheckbox" to false, "indeterminate" to false, "content" to ""), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java, fun() = GenUniModulesTmxUiComponentsXCheckboxXCheckbox.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCheckboxXCheckbox(i))

/** Holds the checked values of its checkboxes (modelValue, a string array). */
open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open fun set(value: String, on: Boolean) {
        val a = UTSArray<String>()
        tmxList(pv("modelValue")).forEach { if (tmxShow(it) != value) a.add(tmxShow(it)) }
        if (on) a.add(value)
        `$emit`("update:modelValue", a); `$emit`("change", a)
    }
    // The direction prop is declared but ignored, so the checkboxes are not laid out in a row or
    // column as the library's group does.
    override fun `$render`(): Any? = tmxView("x-checkbox-group", null, slotOrNull("default"))
    companion object : TmxMeta("xCheckboxGroup", arrayOf("modelValue" to null, "direction" to ""), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java, fun() = GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup(i))

/** Holds the chosen value of its radios (modelValue). */
open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // The direction prop is declared but ignored, so the radios are not laid out in a row or
    // column as the library's group does.
    override fun `$render`(): Any? = tmxView("x-radio-group", null, slotOrNull("default"))
    companion object : TmxMeta("xRadioGroup", arrayOf("modelValue" to null, "direction" to ""), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java, fun() = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(i))

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val g = tmxAncestor<GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup>()
        val on = g != null && g.ps("modelValue") == ps("value")
        return tmxView("x-radio", { if (g != null && !pb("disabled")) { g.`$emit`("update:modelValue", ps("value")); g.`$emit`("change", ps("value")) }; `$emit`("click", it) },
            if (on) "◉ " else "○ ", ps("label"), slotOrNull("default"))
    }
    companion object : TmxMeta("xRadio", arrayOf("value" to "", "label" to "", "disabled" to false), "click")
}
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, fun() = GenUniModulesTmxUiComponentsXRadioXRadio.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXRadioXRadio(i))

/** Buttons from `list` (id, title, disabled); the chosen id is modelValue. */
open class GenUniModulesTmxUiComponentsXRadioButtonXRadioButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-radio-button", null, *tmxList(pv("list")).map { item ->
        val id = tmxShow(tmxGet(item, "id")); val title = tmxShow(tmxGet(item, "title"))
        tmxText(if (id == ps("modelValue")) "[$title]" else title, "x-radio-button-item") {
            if (tmxGet(item, "disabled") != true) { `$emit`("update:modelValue", id); `$emit`("change", id) }
        }
    }.toTypedArray())
    companion object : TmxMeta("xRadioButton", arrayOf("list" to null, "modelValue" to ""), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioButtonXRadioButton::class.java, fun() = GenUniModulesTmxUiComponentsXRadioButtonXRadioButton.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXRadioButtonXRadioButton(i))

/** On/off (modelValue or checked); shows label[0]/label[1] when given, else ON/OFF. */
open class GenUniModulesTmxUiComponentsXSwitchXSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        `$watch`(fun(): Any? { return tmxShow(pv("modelValue")) + "|" + tmxShow(pv("checked")) }, fun(_: Any?) { local = null })
    }
    open var local: Boolean? by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("local" to null)
    override fun `$render`(): Any? {
        val on = local ?: (pb("modelValue") || pb("checked"))
        val labels = tmxList(pv("label"))
        return tmxView("x-switch", {
            if (!pb("disabled")) { local = !on; `$emit`("update:modelValue", !on); `$emit`("update:checked", !on); `$emit`("change", !on) }
        }, "switch " + (if (labels.size > 1) tmxShow(labels[if (on) 0 else 1]) else if (on) "ON" else "OFF"))
    }
    companion object : TmxMeta("xSwitch", arrayOf("modelValue" to false, "checked" to false, "disabled" to false, "label" to null), "update:modelValue update:checked change")
}
val GenUniModulesTmxUiComponentsXSwitchXSwitchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSwitchXSwitch::class.java, fun() = GenUniModulesTmxUiComponentsXSwitchXSwitch.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXSwitchXSwitch(i))

/** A slider shown as its range and an input: a typed number is kept in [min, max] on the step and emitted as a drag would (touchstart, change, then touchend once due timers ran). */
open class GenUniModulesTmxUiComponentsXSliderXSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val min = tmxNum(pv("min")) ?: 0.0; val max = tmxNum(pv("max")) ?: 100.0; val step = tmxNum(pv("step"))?.takeIf { it > 0 } ?: 1.0
        return tmxView("x-slider", null, tmxText(tmxShow(min) + " ~ " + tmxShow(max)),
            createElementVNode("input", utsMapOf("class" to "x-slider-input", "type" to "digit", "value" to ps("modelValue"), "disabled" to pb("disabled"),
                "onInput" to fun(e: UniInputEvent) {
                    val n = e.detail.value.toDoubleOrNull() ?: return
                    val v = Math.min(max, Math.max(min, min + Math.round((n - min) / step) * step))
                    val out: Number = if (v == Math.floor(v)) v.toInt() else v
                    `$emit`("touchstart"); `$emit`("update:modelValue", out); `$emit`("change", out)
                    setTimeout({ setTimeout({ `$emit`("touchend"); `$emit`("handleTouchEnd") }) }) // the finger lifts after the timers the change set fall due
                })))
    }
    companion object : TmxMeta("xSlider", arrayOf("modelValue" to 0, "min" to 0, "max" to 100, "step" to 1, "disabled" to false), "update:modelValue change touchstart touchend handleTouchEnd")
}
val GenUniModulesTmxUiComponentsXSliderXSliderClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSliderXSlider::class.java, fun() = GenUniModulesTmxUiComponentsXSliderXSlider.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXSliderXSlider(i))

/** Tabs from `list` (TABS_ITEM_INFO); the active one (key, else id, else title = modelValue) is shown as [title]. */
open class GenUniModulesTmxUiComponentsXTabsXTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? = tmxView("x-tabs", null, *tmxList(pv("list")).map { item ->
        val t = item as? TABS_ITEM_INFO ?: TABS_ITEM_INFO(tmxShow(tmxGet(item, "title")), tmxGet(item, "disabled") as? Boolean, tmxGet(item, "id") as? String,
            key = tmxGet(item, "key") as? String, label = tmxGet(item, "label") as? String, type = tmxGet(item, "type") as? String)
        val key = t.key ?: t.id ?: t.title
        val title = t.title.ifEmpty { t.label ?: "" }
        tmxText(if (key == ps("modelValue")) "[$title]" else title, "x-tabs-item") {
            if (t.disabled != true) { `$emit`("update:modelValue", key); `$emit`("change", t) }
        }
    }.toTypedArray())
    companion object : TmxMeta("xTabs", arrayOf("list" to null, "modelValue" to ""), "update:modelValue change")
}
val GenUniModulesTmxUiComponentsXTabsXTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTabsXTabs::class.java, fun() = GenUniModulesTmxUiComponentsXTabsXTabs.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXTabsXTabs(i))
