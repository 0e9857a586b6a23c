// Stand-in for the UI library's x-form and x-form-item: items show their label, field and error; the form checks each
// item's FORM_RULEs against its data (modelValue/model/data) through valid(), validate(cb), submit() and reset().
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenUniModulesTmxUiComponentsXFormXForm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /** The items inside this form, in the order they mounted. */
    val items = ArrayList<GenUniModulesTmxUiComponentsXFormItemXFormItem>()
    open fun formData(): Any? = pv("modelValue") ?: pv("model") ?: pv("data")
    /** Checks the items whose field is in [names] (all when empty); failing items show their message. */
    open fun valid(names: UTSArray<String>?): FORM_SUBMIT_RESULT {
        val msgs = UTSArray<String>()
        for (it in items) if (names == null || names.isEmpty() || names.contains(it.field())) it.check(formData())?.let { m -> msgs.add(m) }
        return FORM_SUBMIT_RESULT(msgs.isEmpty(), msgs.firstOrNull() ?: "", msgs, formData())
    }
    open fun validate(cb: (isPass: Boolean, result: FORM_SUBMIT_RESULT) -> Unit) { val r = valid(null); cb(r.valid, r) }
    open fun submit(): FORM_SUBMIT_RESULT { val r = valid(null); `$emit`("submit", r); return r }
    open fun clearValidate() { items.forEach { it.error = "" } }
    open fun reset() { clearValidate(); `$emit`("reset") }
    override fun `$render`(): Any? = tmxView("x-form", null, slotOrNull("default"))
    companion object : TmxMeta("xForm", arrayOf("modelValue" to null, "model" to null, "data" to null, "rules" to null, "labelWidth" to ""), "update:modelValue submit reset")
}
val GenUniModulesTmxUiComponentsXFormXFormClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormXForm::class.java, fun() = GenUniModulesTmxUiComponentsXFormXForm.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXFormXForm(i))

open class GenUniModulesTmxUiComponentsXFormItemXFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() { tmxAncestor<GenUniModulesTmxUiComponentsXFormXForm>()?.items?.add(this) }, __ins)
        onUnmounted(fun() { tmxAncestor<GenUniModulesTmxUiComponentsXFormXForm>()?.items?.remove(this) }, __ins)
    }
    open var error: String by `$data`
    override fun data(): Map<String, Any?> = utsMapOf("error" to "")
    open fun field(): String = ps("field").ifEmpty { ps("prop") }.ifEmpty { ps("name") }
    /** The item's rules: its rule/rules props, else the form's rules for its field. */
    open fun rules(): List<FORM_RULE> {
        val own = tmxList(pv("rules")) + tmxList(pv("rule"))
        val all = own.ifEmpty { tmxList(tmxGet(tmxAncestor<GenUniModulesTmxUiComponentsXFormXForm>()?.pv("rules"), field())) }
        return all.filterIsInstance<FORM_RULE>()
    }
    /** Checks the field's value in [data]; returns the first failing rule's message (shown under the field) or null. */
    open fun check(data: Any?): String? {
        val v = tmxGet(data, field())
        val bad = rules().firstOrNull { !tmxRuleOk(it, v) }
        error = bad?.message ?: ""
        return bad?.message
    }
    override fun `$render`(): Any? = tmxView("x-form-item", null,
        slotOrNull("label") ?: (if (ps("label") != "") tmxText((if (pb("required")) "*" else "") + ps("label"), "x-form-item-label") else null),
        slotOrNull("default"), if (error != "") tmxText(error, "x-form-item-error") else null)
    companion object : TmxMeta("xFormItem", arrayOf("field" to "", "prop" to "", "name" to "", "label" to "", "rule" to null, "rules" to null, "required" to false), "")
}
val GenUniModulesTmxUiComponentsXFormItemXFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsXFormItemXFormItem::class.java, fun() = GenUniModulesTmxUiComponentsXFormItemXFormItem.options(), fun(i: ComponentInternalInstance) = GenUniModulesTmxUiComponentsXFormItemXFormItem(i))

/** A rule's verdict: its validator if it has one; else "number" needs a number within min..max; else a
 *  string's length within min..max, or, with no bounds, a value that is not empty. */
fun tmxRuleOk(r: FORM_RULE, v: Any?): Boolean {
    r.validator?.let { return it(v) }
    val min = r.min?.toDouble(); val max = r.max?.toDouble()
    if (r.type == "number") {
        val n = tmxNum(v) ?: return false
        return (min == null || n >= min) && (max == null || n <= max)
    }
    val len = when (v) { null -> 0; is List<*> -> v.size; else -> tmxShow(v).length }
    if (min == null && max == null) return len > 0
    return (min == null || len >= min) && (max == null || len <= max)
}
