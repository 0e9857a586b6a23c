package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout

open class GenPagesMineComponentsActionsModalIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun() {
            closeAll()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.type
        }
        , fun(type: String?){
            if (type != null && utsArrayOf<String>("changePassword", "changePhoneNumber", "cancelAccount").includes(type)) {
                if ((actionsFooterBtnConfig as ActionsFooterBtnConfig)[this.type] != null) {
                    val typeConfig = (actionsFooterBtnConfig as ActionsFooterBtnConfig)[this.type] as ActionsFooterBtnConfigItem
                    this.cancelText = typeConfig.cancelText
                    this.confirmText = typeConfig.confirmText
                }
                this.show = true
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_wt_sms_code = resolveEasyComponent("wt-sms-code", GenComponentsWtSmsCodeIndexClass)
        return createVNode(resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass), utsMapOf("modelValue" to _ctx.show, "onUpdate:modelValue" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }
        , "title" to _ctx.title, "overlayClick" to (_ctx.type == "cancelAccount"), "cancelText" to _ctx.cancelText, "confirmText" to _ctx.confirmText, "onOnConfirm" to _ctx.onConfirm, "onOnClose" to _ctx.onClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "actions-modal-content px-12"), utsArrayOf(
                    if (_ctx.type == "changePassword") {
                        createVNode(_component_x_form, utsMapOf("key" to 0, "ref" to "changePasswordFormRef", "modelValue" to _ctx.changePasswordData, "onUpdate:modelValue" to fun(`$event`: ChangePasswordData){
                            _ctx.changePasswordData = `$event`
                        }
                        ), utsMapOf("default" to withSlotCtx(PasswordFormItems(_component_x_form_item, _ctx, _component_x_input)), "_" to 1), 8, utsArrayOf(
                            "modelValue", "onUpdate:modelValue"
                        ))
                    } else if (_ctx.type == "changePhoneNumber") {
                        createVNode(_component_x_form, utsMapOf("key" to 1, "ref" to "changePhoneNumberFormRef", "modelValue" to _ctx.changePhoneNumberParams, "onUpdate:modelValue" to fun(`$event`: PostChangePhoneNumberParams){
                            _ctx.changePhoneNumberParams = `$event`
                        }
                        ), utsMapOf("default" to withSlotCtx(PhoneFormItems(_component_x_form_item, _ctx, _component_x_input, _component_wt_sms_code)), "_" to 1), 8, utsArrayOf(
                            "modelValue", "onUpdate:modelValue"
                        ))
                    } else if (_ctx.type == "cancelAccount") {
                        createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "content-text mara_text-main text-align-center pt-24 px-32"), " 您确定要注销账号吗？ "),
                            createElementVNode("text", utsMapOf("class" to "content-text mara_text-main text-align-center pb-24 px-32"), " 注销后您的账号将不能登录 "),
                            createVNode(_component_x_form, utsMapOf("ref" to "cancelAccountFormRef", "modelValue" to _ctx.cancelAccountParams, "onUpdate:modelValue" to fun(`$event`: PostCancelAccountParams){
                                _ctx.cancelAccountParams = `$event`
                            }
                            ), utsMapOf("default" to withSlotCtx(GenPagesMineComponentsActionsModalIndexRenderItem(_component_x_form_item, _ctx, _component_x_input)), "_" to 1), 8, utsArrayOf(
                                "modelValue", "onUpdate:modelValue"
                            ))
                        ), 64)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "modelValue", "onUpdate:modelValue", "title", "overlayClick", "cancelText", "confirmText", "onOnConfirm", "onOnClose"
        ))
    }
    open var show: Boolean by `$data`
    open var cancelText: String by `$data`
    open var confirmText: String by `$data`
    open var changePasswordData: ChangePasswordData by `$data`
    open var changePasswordFormRules: ChangePasswordFormRules by `$data`
    open var changePhoneNumberParams: PostChangePhoneNumberParams by `$data`
    open var changePhoneNumberFormRules: ChangePhoneNumberFormRules by `$data`
    open var cancelAccountParams: PostCancelAccountParams by `$data`
    open var cancelAccountFormRules: CancelAccountFormRules by `$data`
    open var currentPhone: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "cancelText" to "取消", "confirmText" to "确定", "changePasswordData" to ChangePasswordData("", "", ""), "changePasswordFormRules" to (uni.UNI38C1B13.changePasswordFormRules as ChangePasswordFormRules), "changePhoneNumberParams" to PostChangePhoneNumberParams("", ""), "changePhoneNumberFormRules" to (uni.UNI38C1B13.changePhoneNumberFormRules as ChangePhoneNumberFormRules), "cancelAccountParams" to PostCancelAccountParams(""), "cancelAccountFormRules" to (uni.UNI38C1B13.cancelAccountFormRules as CancelAccountFormRules), "currentPhone" to computed<String>(fun(): String {
            return GenPagesMineComponentsActionsModalIndexPhone()()
        }
        ))
    }
    open lateinit var onConfirm: (cb: ((ok: Boolean) -> Unit)) -> UTSPromise<Unit>
    open lateinit var onClose: () -> Unit
    open lateinit var resetFormData: () -> Unit
    override fun `$initMethods`() {
        this.onConfirm = fun(cb: (ok: Boolean) -> Unit): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                SubmitFormAction(this, cb).submit()
            }
            )
        }
        // clear the forms shortly after the modal closes
        this.onClose = fun(){
            onCloseTimer = setTimeout(ResetAndEmitClose(this), 100)
        }
        this.resetFormData = fun(){
            this.changePasswordData = ChangePasswordData(oldPassword = "", newPassword = "", confirmNewPassword = "")
            this.changePhoneNumberParams = PostChangePhoneNumberParams(bindPhone = "", code = "")
            this.cancelAccountParams = PostCancelAccountParams(password = "")
        }
    }
    open var type: String by `$props`
    open var title: String by `$props`
    companion object {
        var name = "ActionsModal"
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = utsMapOf("onConfirm" to null, "onClose" to null)
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to null), "title" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "type",
            "title"
        )
        var components = utsMapOf<String, CreateVueComponent?>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("content-text" to utsMapOf(".actions-modal-content " to utsMapOf("lineHeight" to 2, "fontSize" to 16, "fontWeight" to "700")))
            }
    }
}
val GenPagesMineComponentsActionsModalIndexClass = CreateVueComponent(GenPagesMineComponentsActionsModalIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesMineComponentsActionsModalIndex.name, inheritAttrs = GenPagesMineComponentsActionsModalIndex.inheritAttrs, inject = GenPagesMineComponentsActionsModalIndex.inject, props = GenPagesMineComponentsActionsModalIndex.props, propsNeedCastKeys = GenPagesMineComponentsActionsModalIndex.propsNeedCastKeys, emits = GenPagesMineComponentsActionsModalIndex.emits, components = GenPagesMineComponentsActionsModalIndex.components, styles = GenPagesMineComponentsActionsModalIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineComponentsActionsModalIndex {
    return GenPagesMineComponentsActionsModalIndex(instance)
}
)
