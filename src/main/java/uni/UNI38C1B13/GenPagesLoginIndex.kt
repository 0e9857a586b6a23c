/*
 * The login page holds the form state for login by SMS code and by password, the privacy-consent
 * flag, and the flags for the update, privacy and environment-select modals. Its markup comes from
 * GenPagesLoginIndexRender, inside a wt-status-view whose status follows loginPageStatus. The
 * page's methods are lateinit function fields that `$initMethods` assigns, so calling one before
 * that throws. Startup runs from the second onReady hook to checkAppVersion. From there,
 * cancelAppUpdate (when the update isn't forced) goes on to dealAuthVerify, and userInitAfterLogin
 * sets the page back to loading while its promise handlers run.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesLoginIndex : Page {
    /**
     * Registers each lifecycle hook on this instance. onReady is registered twice: the first emits
     * the event and sets the shared pageReady flag, and the second starts the version check.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(GenPagesLoginIndexPageScroll, __ins)
        onResize(GenPagesLoginIndexResize, __ins)
        onLoad(GenPagesLoginIndexLoad, __ins)
        onPageHide(fun(){
            uni__emit("onHide", GenPagesLoginIndexEmptyCallback)
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", GenPagesLoginIndexEmptyCallback)
            // Sets a flag on the shared xProvitae object that other code can read to know this
            // page has become ready.
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", GenPagesLoginIndexEmptyCallback)
        }
        , __ins)
        // Calls the checkAppVersion field, so `$initMethods` must already have assigned it when
        // this hook fires, or the lateinit access throws.
        onReady(fun(){
            this.checkAppVersion()
        }
        , __ins)
    }
    /**
     * Each of these fields is assigned in `$initMethods`. The template and the helper handler
     * objects call them through this instance.
     */
    open lateinit var submitLogin: () -> UTSPromise<Unit>
    open lateinit var onLoginWayTabChange: (item: TABS_ITEM) -> Unit
    open lateinit var checkAppVersion: () -> Unit
    open lateinit var cancelAppUpdate: () -> Unit
    open lateinit var confirmAppUpdate: (cb: (force: Boolean) -> Unit) -> Unit
    open lateinit var dealAuthVerify: () -> Unit
    open lateinit var onSmsCodeClick: (countdown: Number) -> Unit
    open lateinit var userInitAfterLogin: () -> Unit
    open lateinit var onVersionNumTouchStart: () -> Unit
    open lateinit var onVersionNumTouchEnd: () -> Unit
    open lateinit var toggleEnv: (envItem: EnvItem) -> Unit
    open lateinit var toPrivacyAgreementPage: () -> Unit
    open lateinit var cancelAgreePrivacy: () -> Unit
    open lateinit var confirmAgreePrivacy: () -> Unit
    open lateinit var resetPassword: () -> Unit
    /**
     * These properties delegate to `$data`, so they read and write the reactive values that data()
     * creates. Writing one re-renders whatever uses it.
     */
    open var version: String by `$data`
    open var currentLoginWay: String by `$data`
    open var loginWayTabsList: UTSArray<TABS_ITEM_INFO> by `$data`
    open var loginBySmsFormData: LoginBySmsParams by `$data`
    open var loginByPwFormData: LoginByPwParams by `$data`
    /**
     * Holds "0" or "1" as a string, not a Boolean. cancelAgreePrivacy and confirmAgreePrivacy set
     * it.
     */
    open var isAllowPrivacyAgreement: String by `$data`
    open var loginBtnLoading: Boolean by `$data`
    /**
     * Passed as the status of wt-status-view. It starts as "loading", and userInitAfterLogin sets
     * it back to "loading".
     */
    open var loginPageStatus: String by `$data`
    open var errorTips: UTSArray<String> by `$data`
    open var smsCodeCountdown: Number by `$data`
    open var smsCodeTimeout: Number? by `$data`
    open var newAppVersionInfo: NewAppVersionInfo? by `$data`
    open var updateDescList: UTSArray<String> by `$data`
    open var showPrivacyModal: Boolean by `$data`
    open var showUpdateVersionModal: Boolean by `$data`
    open var showEnvSelectModal: Boolean by `$data`
    open var privacyPageUrl: String by `$data`
    open var privacyWebviewStatus: String by `$data`
    open var envList: UTSArray<EnvItem> by `$data`
    open var currentEnv: EnvItem by `$data`
    open var canToggleEnv: Boolean by `$data`
    /**
     * Handle of the long-press timer that onVersionNumTouchStart sets and onVersionNumTouchEnd
     * clears.
     */
    open var versionNumTouchTimer: Number? by `$data`
    /**
     * Builds a page container with no left button and no full scroll. Inside it, wt-status-view
     * renders the loadingTop slot from GenPagesLoginIndex_render_1 and the main content from
     * GenPagesLoginIndexRender.
     */
    open override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_wt_sync_modal = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("full-scroll" to false, "showLeft" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The patch flag 8 together with ["status"] marks status as the one dynamic prop, so
            // only that prop is compared again on update.
            return utsArrayOf(
                createVNode(_component_wt_status_view, utsMapOf("class" to "flex-1", "status" to _ctx.loginPageStatus), utsMapOf("loadingTop" to withSlotCtx(GenPagesLoginIndex_render_1(_component_x_image)), "default" to withSlotCtx(GenPagesLoginIndexRender(_component_x_text, _ctx, _component_x_image, _component_x_tabs, _component_x_form, _component_x_checkbox, _component_x_button, _component_x_modal, _component_wt_sync_modal, _component_x_form_item, _component_x_input, _component_wt_status_view, _component_x_sheet)), "_" to 1), 8, utsArrayOf(
                    "status"
                ))
            )
        }
        ), "_" to 1))
    }
    companion object {
        var name = "LoginPage"
        /**
         * Lazily normalizes only the app-wide GenApp styles, since the page passes no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Initial reactive state. version, privacyPageUrl and canToggleEnv are computed values, so
     * they track global state and are not fixed copies.
     */
    open override fun data(): Map<String, Any?> {
        return utsMapOf("version" to computed(fun(): String {
            // Converts appVersion with toString(10) and gives "" when the value is absent.
            return if (globalSystemInfoState.value["appVersion"] != null) globalSystemInfoState.value["appVersion"]!!.toString(10) else ""
        }
        ), "currentLoginWay" to "loginBySms", "loginWayTabsList" to utsArrayOf(
            TABS_ITEM_INFO(title = "验证码登录", key = "loginBySms"),
            TABS_ITEM_INFO(title = "账号登录", key = "loginByPw")
        ), "loginBySmsFormData" to LoginBySmsParams(phone = "", code = ""), "loginByPwFormData" to LoginByPwParams(username = "", password = ""), "isAllowPrivacyAgreement" to "0", "loginBtnLoading" to false, "loginPageStatus" to "loading", "errorTips" to utsArrayOf<String>(), "smsCodeCountdown" to 0, "smsCodeTimeout" to null as Number?, "newAppVersionInfo" to null as NewAppVersionInfo?, "updateDescList" to utsArrayOf<String>(), "showPrivacyModal" to false, "showUpdateVersionModal" to false, "showEnvSelectModal" to false, "privacyPageUrl" to computed(fun(): String {
            return userState.value.privacyPageUrl
        }
        ), "privacyWebviewStatus" to "loading", "envList" to uni.UNI38C1B13.envList, "currentEnv" to useEnvGetLambda(), "canToggleEnv" to computed(fun(): Boolean {
            // True only when envList has more than one entry. With the two environments that
            // envList builds, this holds.
            return uni.UNI38C1B13.envList.length > 1
        }
        ), "versionNumTouchTimer" to null as Number?)
    }
    open override fun `$initMethods`() {
        // Wraps the suspending top-level submitLogin, named by its full package path because this
        // field has the same name, in a promise that runs it with this page.
        this.submitLogin = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                uni.UNI38C1B13.submitLogin(this)
            })
        }
        this.onLoginWayTabChange = fun(item: TABS_ITEM){
            // Throws if the selected tab has a null key.
            this.currentLoginWay = item.key!!
        }
        this.checkAppVersion = fun(){
            // Runs the app version check. The bound then/catch handlers receive this page so they
            // can update its state.
            appVersionCheck().then(GenPagesLoginIndex_initMethods_3_1(this)).`catch`(GenPagesLoginIndex_initMethods_3_2(this))
        }
        this.cancelAppUpdate = fun(){
            // For a forced update, cancelling exits the app and goes no further. Otherwise the
            // version is ignored, the modal closes, and login continues with dealAuthVerify.
            if (this.newAppVersionInfo?.forceUpdate == true) {
                uni_exit(null)
                return
            }
            // Needs newAppVersionInfo to be set when the modal is cancelled, or the `!!` throws.
            ignoreAppVersion(this.newAppVersionInfo!!.versionNum)
            this.showUpdateVersionModal = false
            this.dealAuthVerify()
        }
        // The confirm handler is built without a reference to this page, unlike the other handlers
        // here.
        this.confirmAppUpdate = GenPagesLoginIndex_initMethods_5()
        this.dealAuthVerify = fun(){
            AnthVerifyCallback(GenPagesLoginIndex_initMethods_7_1(this))
        }
        this.onSmsCodeClick = fun(countdown: Number){
            // Acts only when the countdown passed in is 0, so taps during a countdown do nothing.
            // "13812345678" passes (1, then 3 with 8, then 8 more digits), while "12012345678"
            // fails on the second digit and shows a toast.
            if (numberEquals(countdown, 0)) {
                val reg = UTSRegExp("^1(3[0-9]|4[0-9]|5[0-35-9]|6[2567]|7[0-8]|8[0-9]|9[0-35-9])\\d{8}\$", "")
                if (!(reg.test(this.loginBySmsFormData.phone))) {
                    this.`$toast`(GenPagesLoginIndex_initMethods_9_1(title = "请输入正确的手机号"))
                    return
                }
                getSmsCode(GenPagesLoginIndex_initMethods_9_2_1(this)).then(GenPagesLoginIndex_initMethods_9_3(this))
            }
        }
        this.userInitAfterLogin = fun(){
            // Shows the loading state first. The promise's executor and its then/catch handlers,
            // each bound to this page, then carry on from there.
            this.loginPageStatus = "loading"
            UTSPromise<Unit>(GenPagesLoginIndex_initMethods_11_1(this)).then(GenPagesLoginIndex_initMethods_11_2(this)).`catch`(GenPagesLoginIndex_initMethods_11_3(this))
        }
        this.onVersionNumTouchStart = fun(){
            // Starts a 2000 ms timer. Its handler runs only if the press lasts that long.
            this.versionNumTouchTimer = setTimeout(GenPagesLoginIndex_initMethods_12_1(this), 2000)
        }
        this.onVersionNumTouchEnd = fun(){
            // Cancels a pending long-press. If the timer has already fired this has no effect, and
            // the handle is left as it was.
            clearTimeout(this.versionNumTouchTimer)
        }
        this.toggleEnv = fun(envItem: EnvItem){
            // Stores the chosen environment through the shared setter, then mirrors it in
            // currentEnv for display and closes the selector.
            useEnvSetLambda(envItem)
            this.currentEnv = envItem
            this.showEnvSelectModal = false
        }
        this.toPrivacyAgreementPage = fun(){
            // Resets the webview status before opening the modal, so the agreement shows its
            // loading state each time it opens.
            this.privacyWebviewStatus = "loading"
            this.showPrivacyModal = true
        }
        this.cancelAgreePrivacy = fun(){
            this.isAllowPrivacyAgreement = "0"
            this.showPrivacyModal = false
        }
        this.confirmAgreePrivacy = fun(){
            this.isAllowPrivacyAgreement = "1"
            this.showPrivacyModal = false
        }
        this.resetPassword = fun(){
            this.`$toast`(object : UTSJSONObject() {
                var title = "功能开发中..."
            })
        }
    }
}
/**
 * Page component definition that startApp registers for the login route. The first lambda supplies
 * the options from the companion object, and the second creates a new page for each instance.
 */
val GenPagesLoginIndexClass = CreateVueComponent(GenPagesLoginIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginIndex.inheritAttrs, inject = GenPagesLoginIndex.inject, props = GenPagesLoginIndex.props, propsNeedCastKeys = GenPagesLoginIndex.propsNeedCastKeys, emits = GenPagesLoginIndex.emits, components = GenPagesLoginIndex.components, styles = GenPagesLoginIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesLoginIndex {
    return GenPagesLoginIndex(instance)
}
)
