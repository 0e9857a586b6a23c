/*
 * Produces the login page's virtual node tree each time invoke is called. All state and handlers
 * are read from the ctx page instance, and the twelve component references arrive as constructor
 * arguments. Slot content is handed to helper objects such as GenPagesLoginIndexRenderFormItems
 * and GenPagesLoginIndexUpdateModalSlot, which receive the components and ctx they need. Values
 * from ctx are read at call time, so each call reflects the current login way, form data, loading
 * flag and modal visibility. Two-way bindings pair a modelValue or show prop with an onUpdate
 * handler object built around ctx.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Builds the login page's root nodes: the main container, the footer and the privacy, app update and environment modals.
internal class GenPagesLoginIndexRender(protected val xText: Any, protected val ctx: GenPagesLoginIndex, protected val xImage: Any, protected val xTabs: Any, protected val xForm: Any, protected val xCheckbox: Any, protected val xButton: Any, protected val xModal: Any, protected val wtSyncModal: Any, protected val xFormItem: Any, protected val xInput: Any, protected val wtStatusView: Any, protected val xSheet: Any): Function0<UTSArray<Any>> {
    /**
     * Each createVNode or createElementVNode call follows Vue's order of type, props, children,
     * patch flag and dynamic prop names. Flag 8 tells the renderer to diff only the props named in
     * the trailing array. The 41 on the version text is 8 plus 1 for dynamic text plus 32 for its
     * touch listeners. Slot maps end with "_" to 1, Vue's marker for stable slots.
     */
    override fun invoke(): UTSArray<Any> {
        // The result always has five entries in a fixed order: main container, footer, privacy
        // modal or its placeholder, update modal and environment modal. Inside the main container,
        // the tabs' modelValue and the swiper's current-item-id both read ctx.currentLoginWay, so
        // switching tabs shows the swiper item whose item-id matches, loginBySms or loginByPw. The
        // swiper's disable-touch is set to true. The version label appends ctx.version to its
        // prefix, so a version of 1.2.0 renders as 版本号：v1.2.0.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "main-container flex-1 pt-n16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-container fulled"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-text-wrapper flex-col flex-col-center-start"), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "mara_text-bold", "font-size" to "28px", "color" to "#353F64", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndex_render_2_1()
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#333C63", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexRenderBrand
                        ), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-gray mara_text-thin py-16", "onTouchstart" to ctx.onVersionNumTouchStart, "onTouchend" to ctx.onVersionNumTouchEnd), toDisplayString("版本号：v" + ctx.version), 41, utsArrayOf(
                            "onTouchstart",
                            "onTouchend"
                        ))
                    )),
                    createVNode(xImage, utsMapOf("class" to "login-cow-img", "height" to "225px", "width" to "225px", "src" to "/static/imgs/login/mara-login-cow.png", "preview" to false))
                )),
                createElementVNode("view", utsMapOf("class" to "main-content fulled"), utsArrayOf(
                    createVNode(xTabs, utsMapOf("class" to "login-way-tabs mb-24 px-24", "modelValue" to ctx.currentLoginWay, "height" to "32px", "item-width" to "90px", "list" to ctx.loginWayTabsList, "color" to "rgba(255,255,255,0)", "title-color" to "#C2C2C2", "active-title-color" to "#6678CE", "font-size" to "16px", "active-font-size" to "16px", "line-color" to "#6678CE", "line-height" to "4px", "onChange" to ctx.onLoginWayTabChange), null, 8, utsArrayOf(
                        "modelValue",
                        "list",
                        "onChange"
                    )),
                    createElementVNode("swiper", utsMapOf("class" to "login-way-swiper", "current-item-id" to ctx.currentLoginWay, "duration" to 300, "disable-touch" to true), utsArrayOf(
                        createElementVNode("swiper-item", utsMapOf("class" to "px-40", "item-id" to "loginBySms"), utsArrayOf(
                            createVNode(xForm, utsMapOf("class" to "login-form", "modelValue" to ctx.loginBySmsFormData, "onUpdate:modelValue" to GenPagesLoginIndexRenderPhoneUpdate(ctx)
                            , "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexRenderFormItems(xFormItem, xText, xInput, ctx)
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("swiper-item", utsMapOf("class" to "px-40", "item-id" to "loginByPw"), utsArrayOf(
                            createVNode(xForm, utsMapOf("class" to "login-form", "modelValue" to ctx.loginByPwFormData, "onUpdate:modelValue" to GenPagesLoginIndexRenderPwUpdate(ctx)
                            , "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(FormItemsSlot(xFormItem, xText, xInput, ctx)
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            )),
                            createElementVNode("view", utsMapOf("class" to "text-right"), utsArrayOf(
                                createVNode(xText, utsMapOf("font-size" to "12px", "line-height" to "1.5", "color" to "#6678CE", "onClick" to ctx.resetPassword), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Unlike the other slots, which use named helper objects, this
                                    // slot is an inline lambda recreated on every render. It only
                                    // returns the fixed reset-password label, and the click goes
                                    // straight to ctx.resetPassword through the xText onClick
                                    // prop.
                                    return utsArrayOf(
                                        "重设密码"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "current-item-id"
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-24 mb-42 px-42 flex-row"), utsArrayOf(
                        createVNode(xCheckbox, utsMapOf("class" to "", "modelValue" to ctx.isAllowPrivacyAgreement, "onUpdate:modelValue" to AllowPrivacyAgreementHandler(ctx)
                        , "size" to "14px", "icon-size" to "14px"), utsMapOf("label" to withSlotCtx(PrivacyCheckboxLabelSlot(xText)
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(xText, utsMapOf("font-size" to "12px", "color" to "#6678CE", "line-height" to "1.4", "onClick" to ctx.toPrivacyAgreementPage), utsMapOf("default" to withSlotCtx(PrivacyTitleSlot
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "px-40"), utsArrayOf(
                        createVNode(xButton, utsMapOf("round" to "8px", "border" to 0, "block" to "", "onClick" to ctx.submitLogin, "loading" to ctx.loginBtnLoading), utsMapOf("default" to withSlotCtx(GenPagesLoginIndex_render_2_10()
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick",
                            "loading"
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "footer-container pt-n16 pb-48 fulled flex-col flex-col-center-center"), utsArrayOf(
                createVNode(xImage, utsMapOf("class" to "dalravo-logo mb-12", "width" to "90px", "height" to "12px", "src" to "/static/imgs/login/login-dalravo-logo.png", "preview" to false)),
                createVNode(xText, utsMapOf("class" to "mara_text-thin", "font-size" to "11px", "color" to "#C2C2C2", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(GenPagesLoginIndex_render_2_11()
                ), "_" to 1))
            )),
            if (isTrue(ctx.showPrivacyModal)) {
                // The privacy modal is created only while isTrue(ctx.showPrivacyModal) holds, so
                // it is unmounted rather than hidden when the flag is off, and key 0 identifies it
                // across renders. It passes overlay-click false and show-title false. Its cancel
                // and confirm events go to ctx.cancelAgreePrivacy and ctx.confirmAgreePrivacy, and
                // GenPagesLoginIndex_render_2_12(ctx) receives show updates. Its body comes from
                // GenPagesLoginIndexWtStatusSlot with wtStatusView.
                createVNode(xModal, utsMapOf("key" to 0, "show" to ctx.showPrivacyModal, "onUpdate:show" to GenPagesLoginIndex_render_2_12(ctx)
                , "show-title" to false, "overlay-click" to false, "title" to "隐私政策", "height" to "auto", "cancel-text" to "退出", "confirm-text" to "同意并继续", "content-padding" to "24px 0 0", "onCancel" to ctx.cancelAgreePrivacy, "onConfirm" to ctx.confirmAgreePrivacy), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexWtStatusSlot(wtStatusView, ctx)
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "onCancel",
                    "onConfirm"
                ))
            } else {
                // The comment node fills the third position when the privacy modal is off, so the
                // update and environment modals keep their positions for diffing. Those two modals
                // are always built and are toggled through their show props. The update modal's
                // cancel text is 退出 only when ctx.newAppVersionInfo?.forceUpdate is exactly true,
                // so a null info and a false flag both give 暂不.
                createCommentVNode("v-if", true)
            },
            createVNode(wtSyncModal, utsMapOf("show" to ctx.showUpdateVersionModal, "onUpdate:show" to GenPagesLoginIndexUpdateModalToggle(ctx)
            , "showTitle" to false, "confirmText" to "去更新", "cancelText" to (if (ctx.newAppVersionInfo?.forceUpdate == true) "退出" else "暂不"), "contentPadding" to "0", "onOnCancel" to ctx.cancelAppUpdate, "onOnConfirm" to ctx.confirmAppUpdate), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexUpdateModalSlot(xImage, xText, xSheet, ctx)
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "cancelText",
                "onOnCancel",
                "onOnConfirm"
            )),
            createVNode(xModal, utsMapOf("show" to ctx.showEnvSelectModal, "onUpdate:show" to GenPagesLoginIndexEnvModalToggle(ctx)
            , "title" to "切换环境", "height" to "auto", "duration" to 200, "show-footer" to false), utsMapOf("default" to withSlotCtx(GenPagesLoginIndexEnvSlot(ctx, xText)
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            ))
        )
    }
}
