package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearInterval
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsWtSmsCodeIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            if (smsCodeTimeout != null) {
                clearInterval(smsCodeTimeout!!)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "wt-sms-code-wrapper"), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("class" to "text-align-center", "style" to normalizeStyle(utsMapOf("width" to "160rpx")), "font-size" to "28rpx", "color" to "#6678CE", "line-height" to "1.2", "label" to if (numberEquals(smsCodeCountdown, 0)) {
                "获取验证码"
            } else {
                ("" + smsCodeCountdown.toString(10) + "s后重试")
            }, "onClick" to onSmsCodeClick), null, 8, utsArrayOf(
                "style",
                "label",
                "onClick"
            ))
        ))
    }
    open lateinit var onSmsCodeClick: () -> Unit
    override fun `$initMethods`() {
        this.onSmsCodeClick = fun() {
            if (numberEquals(smsCodeCountdown, 0)) {
                // Mainland China mobile number format
                val reg = UTSRegExp("^1(3[0-9]|4[0-9]|5[0-35-9]|6[2567]|7[0-8]|8[0-9]|9[0-35-9])\\d{8}\$", "");
                if (!(reg.test(phone ?: ""))) {
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "请输入正确的手机号"
                    })
                    return
                }
                getSmsCode(object : UTSJSONObject() {
                    var phone = this@GenComponentsWtSmsCodeIndex.phone
                    var bizType = this@GenComponentsWtSmsCodeIndex.type
                }).then(fun() {
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "验证码已发送"
                    })
                    smsCodeCountdown = 60
                    if (smsCodeTimeout != null) {
                        clearInterval(smsCodeTimeout!!)
                    }
                    smsCodeTimeout = setInterval(fun(){
                        smsCodeCountdown--
                        if (numberEquals(smsCodeCountdown, 0)) {
                            clearInterval(smsCodeTimeout!!)
                        }
                    }, 1000)
                })
            }
        }
    }
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "MISSING_DEPENDENCY_SUPERCLASS")
    open var phone: String? by `$props`
    @Suppress("MISSING_DEPENDENCY_SUPERCLASS_IN_TYPE_ARGUMENT", "MISSING_DEPENDENCY_SUPERCLASS")
    open var type: String by `$props`
    open var smsCodeCountdown: Number by `$data`
    open var smsCodeTimeout: Number? by `$data`
    companion object {
        var name = "WtSmsCode"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("phone" to utsMapOf("type" to "String"), "type" to utsMapOf("type" to "String", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("smsCodeCountdown" to 0, "smsCodeTimeout" to null)
    }
}
val GenComponentsWtSmsCodeIndexClass = CreateVueComponent(GenComponentsWtSmsCodeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtSmsCodeIndex.name, inheritAttrs = GenComponentsWtSmsCodeIndex.inheritAttrs, inject = GenComponentsWtSmsCodeIndex.inject, props = GenComponentsWtSmsCodeIndex.props, propsNeedCastKeys = GenComponentsWtSmsCodeIndex.propsNeedCastKeys, emits = GenComponentsWtSmsCodeIndex.emits, components = GenComponentsWtSmsCodeIndex.components, styles = GenComponentsWtSmsCodeIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtSmsCodeIndex {
    return GenComponentsWtSmsCodeIndex(instance)
}
)
