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
     * Runs on every render and reads ctx live. It returns five root nodes in a fixed order: main
     * container, footer, privacy modal slot, update modal, env modal.
     */
    override fun invoke(): UTSArray<Any> {
        // The version text uses flag 41 (text 1, props 8 and hydration 32) so its label and touch
        // handlers re-patch. Flag 8 with a name list re-patches only those props.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "main-container flex-1 pt-n16"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-container fulled"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-text-wrapper flex-col flex-col-center-start"), utsArrayOf(
                        createVNode(xText, utsMapOf("class" to "mara_text-bold", "font-size" to "28px", "color" to "#353F64", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "示例应用"
                            )
                        }
                        ), "_" to 1)),
                        createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#333C63", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "智能运营管理平台"
                            )
                        }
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
                            createVNode(xForm, utsMapOf("class" to "login-form", "modelValue" to ctx.loginBySmsFormData, "onUpdate:modelValue" to fun(`$event`: LoginBySmsFormData){
                                // The swiper above shows the item whose item-id equals
                                // ctx.currentLoginWay, so that value must be "loginBySms" or
                                // "loginByPw". Because disable-touch is set, only the tabs'
                                // onChange can switch pages. The form's update replaces the whole
                                // object, while the inputs below write fields on whichever object
                                // ctx holds at that moment.
                                ctx.loginBySmsFormData = `$event`
                            }
                            , "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Slot functions are wrapped in withSlotCtx, and "_" to 1 marks
                                // each slot as stable, so the slot itself is not re-diffed as a
                                // new function.
                                return utsArrayOf(
                                    createVNode(xFormItem, utsMapOf("label" to "手机号码"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(xInput, utsMapOf("modelValue" to ctx.loginBySmsFormData.phone, "onUpdate:modelValue" to fun(`$event`: String){
                                                // maxlength caps the phone number at 11 characters.
                                                // No format check happens here.
                                                ctx.loginBySmsFormData.phone = `$event`
                                            }
                                            , "placeholder-style" to "color: #BFBFBF;font-size:15px", "placeholder" to "请输入您的手机号码", "clearable" to "", "maxlength" to "11", "style" to normalizeStyle(ctx.styles.inputCommon)), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(xFormItem, utsMapOf("label" to "验证码"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The code input takes the remaining width (flex-1), and
                                        // the countdown link sits to its right.
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-between"), utsArrayOf(
                                                createVNode(xInput, utsMapOf("class" to "flex-1", "modelValue" to ctx.loginBySmsFormData.verifyCode, "onUpdate:modelValue" to fun(`$event`: String){
                                                    // The verification code is capped at 6 characters.
                                                    ctx.loginBySmsFormData.verifyCode = `$event`
                                                }
                                                , "placeholder-style" to "color: #BFBFBF;font-size:15px", "placeholder" to "请输入验证码", "clearable" to "", "maxlength" to "6", "style" to normalizeStyle(ctx.styles.inputCommon)), null, 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "style"
                                                )),
                                                createVNode(xText, utsMapOf("class" to "ml-40", "font-size" to "14px", "line-height" to "1.5", "color" to if (ctx.isGettingVerifyCode) {
                                                    "#7E7E7E"
                                                } else {
                                                    "#6678CE"
                                                }
                                                , "onClick" to ctx.getVerifyCode), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // When show equals the idle label "获取验证码", no suffix
                                                    // is added. Any other value gets "s", so show "59"
                                                    // renders as "59s". The colour is grey while
                                                    // isGettingVerifyCode is true.
                                                    return utsArrayOf(
                                                        toDisplayString(ctx.verifyCountDown.show),
                                                        toDisplayString(if (ctx.verifyCountDown.show != "获取验证码") {
                                                            "s"
                                                        } else {
                                                            ""
                                                        })
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                    "color",
                                                    "onClick"
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        createElementVNode("swiper-item", utsMapOf("class" to "px-40", "item-id" to "loginByPw"), utsArrayOf(
                            createVNode(xForm, utsMapOf("class" to "login-form", "modelValue" to ctx.loginByPwFormData, "onUpdate:modelValue" to fun(`$event`: LoginByPwFormData){
                                // Same as the SMS form: the update replaces the whole
                                // LoginByPwFormData object.
                                ctx.loginByPwFormData = `$event`
                            }
                            , "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(xFormItem, utsMapOf("label" to "登录账号"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(xInput, utsMapOf("modelValue" to ctx.loginByPwFormData.username, "onUpdate:modelValue" to fun(`$event`: String){
                                                // The account name is capped at 20 characters.
                                                ctx.loginByPwFormData.username = `$event`
                                            }
                                            , "placeholder-style" to "color: #BFBFBF;font-size:15px", "placeholder" to "请输入登录账号", "clearable" to "", "maxlength" to "20", "style" to normalizeStyle(ctx.styles.inputCommon)), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(xFormItem, utsMapOf("label" to "登录密码"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(xInput, utsMapOf("modelValue" to ctx.loginByPwFormData.password, "onUpdate:modelValue" to fun(`$event`: String){
                                                // type "password" masks the input. Length is capped
                                                // at 20.
                                                ctx.loginByPwFormData.password = `$event`
                                            }
                                            , "type" to "password", "placeholder-style" to "color: #BFBFBF;font-size:15px", "placeholder" to "请输入登录密码", "clearable" to "", "maxlength" to "20", "style" to normalizeStyle(ctx.styles.inputCommon)), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "style"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createElementVNode("view", utsMapOf("class" to "text-right"), utsArrayOf(
                                        createVNode(xText, utsMapOf("font-size" to "12px", "line-height" to "1.5", "color" to "#6678CE", "onClick" to ctx.resetPassword), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The reset link appears only on the password tab.
                                            return utsArrayOf(
                                                "重设密码"
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "current-item-id"
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-24 mb-42 px-42 flex-row"), utsArrayOf(
                        createVNode(xCheckbox, utsMapOf("class" to "", "modelValue" to ctx.isAllowPrivacyAgreement, "onUpdate:modelValue" to fun(`$event`: Boolean){
                            // The agreement link sits outside the checkbox, so tapping it opens
                            // the page without toggling the box.
                            ctx.isAllowPrivacyAgreement = `$event`
                        }
                        , "size" to "14px", "icon-size" to "14px"), utsMapOf("label" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xText, utsMapOf("font-size" to "12px", "line-height" to "1.4", "color" to "#525C83"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "阅读并同意"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(xText, utsMapOf("font-size" to "12px", "color" to "#6678CE", "line-height" to "1.4", "onClick" to ctx.toPrivacyAgreementPage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Only this text opens the agreement page. The label inside the
                            // checkbox toggles the box instead.
                            return utsArrayOf(
                                "《示例平台隐私保护指引》"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "px-40"), utsArrayOf(
                        createVNode(xButton, utsMapOf("round" to "8px", "border" to 0, "block" to "", "onClick" to ctx.submitLogin, "loading" to ctx.isLoginBtnLoading), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // "loading" follows isLoginBtnLoading and is listed as dynamic, so the
                            // spinner updates without re-creating the button.
                            return utsArrayOf(
                                "登录"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick",
                            "loading"
                        ))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "footer-container pt-n16 pb-48 fulled flex-col flex-col-center-center"), utsArrayOf(
                createVNode(xImage, utsMapOf("class" to "dalravo-logo mb-12", "width" to "90px", "height" to "12px", "src" to "/static/imgs/login/login-dalravo-logo.png", "preview" to false)),
                createVNode(xText, utsMapOf("class" to "mara_text-thin", "font-size" to "11px", "color" to "#C2C2C2", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "Copyright © 2024 Example Inc."
                    )
                }
                ), "_" to 1))
            )),
            if (isTrue(ctx.isShowPrivacyModal)) {
                // The privacy modal exists only while isShowPrivacyModal is true, and key 0 tells
                // it apart from the placeholder. With overlay-click off, the user must choose 退出
                // or 同意并继续.
                createVNode(xModal, utsMapOf("key" to 0, "show" to ctx.isShowPrivacyModal, "onUpdate:show" to fun(`$event`: Boolean){
                    // Closing writes false back, which also removes this node on the next render.
                    ctx.isShowPrivacyModal = `$event`
                }
                , "show-title" to false, "overlay-click" to false, "title" to "隐私政策", "height" to "auto", "cancel-text" to "退出", "confirm-text" to "同意并继续", "content-padding" to "24px 0 0", "onCancel" to ctx.cancelAgreePrivacy, "onConfirm" to ctx.confirmAgreePrivacy), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(wtStatusView, utsMapOf("status" to "loading"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The leading spaces indent the first line. The trailing newline and
                            // spaces are part of the literal and render too.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "px-24"), utsArrayOf(
                                    createElementVNode("text", null, "    示例单位为了更好的保密您的个人信息，避免被不法分子窜改，特制定本《示例平台隐私保护政策》以供您进行确认。截至目前，示例单位在内部和外部共享个人信息的方面还未进行有关活动\n                    ")
                                ))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show",
                    "onCancel",
                    "onConfirm"
                ))
            } else {
                // This comment node keeps the root array's positions stable when the modal is
                // hidden.
                createCommentVNode("v-if", true)
            },
            createVNode(wtSyncModal, utsMapOf("show" to ctx.isShowUpdateVersionModal, "onUpdate:show" to fun(`$event`: Boolean){
                // The update modal is always mounted, and only show controls visibility. The
                // component emits "onCancel" and "onConfirm", so the listener props gain an extra
                // "on" prefix.
                ctx.isShowUpdateVersionModal = `$event`
            }
            , "showTitle" to false, "confirmText" to "去更新", "cancelText" to (if (ctx.newAppVersionInfo?.forceUpdate == true) "退出" else "暂不"), "contentPadding" to "0", "onOnCancel" to ctx.cancelAppUpdate, "onOnConfirm" to ctx.confirmAppUpdate), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The cancel label is "退出" only when forceUpdate is exactly true. A null
                // newAppVersionInfo or false gives "暂不". cancelText is listed as dynamic for this
                // reason.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "px-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pb-12 flex-row flex-row-center-center"), utsArrayOf(
                            createVNode(xImage, utsMapOf("class" to "mr-4", "width" to "23px", "height" to "23px", "src" to "/static/imgs/common/new-version-icon.png", "preview" to false)),
                            createVNode(xText, utsMapOf("font-size" to "16px", "line-height" to "1.5", "font-weight" to "600"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "有新版本更新提醒"
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#1D1D1D", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // A null newAppVersionInfo or versionName renders as an empty
                                // string after "新版本号：".
                                return utsArrayOf(
                                    "新版本号：" + toDisplayString(ctx.newAppVersionInfo?.versionName)
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "line my-12"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#1D1D1D", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Keeps the first ten characters, so "YYYY-MM-DD hh:mm:ss" becomes
                                // "YYYY-MM-DD". A null value renders empty.
                                return utsArrayOf(
                                    "更新时间：" + toDisplayString(ctx.newAppVersionInfo?.publishTime?.slice(0, 10))
                                )
                            }
                            ), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                            createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#6D7CD7", "line-height" to "1.5", "padding-bottom" to "8px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "更新内容："
                                )
                            }
                            ), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                                createVNode(xSheet, utsMapOf("maxHeight" to "300px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The sheet caps the description at 300px, so longer text
                                    // scrolls inside it.
                                    return utsArrayOf(
                                        createVNode(xText, utsMapOf("font-size" to "14px", "color" to "#1D1D1D", "line-height" to "1.8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // A null description renders as an empty string.
                                            return utsArrayOf(
                                                toDisplayString(ctx.newAppVersionInfo?.description)
                                            )
                                        }
                                        ), "_" to 1))
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show",
                "cancelText",
                "onOnCancel",
                "onOnConfirm"
            )),
            createVNode(xModal, utsMapOf("show" to ctx.isShowEnvSelectModal, "onUpdate:show" to fun(`$event`: Boolean){
                // With show-footer off, the only ways out are tapping a row or closing the modal.
                ctx.isShowEnvSelectModal = `$event`
            }
            , "title" to "切换环境", "height" to "auto", "duration" to 200, "show-footer" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pt-12 px-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-between-center", "onClick" to ctx.changeToDevAppEnv), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to if (ctx.isDevAppEnv) {
                                "#1D2129"
                            } else {
                                "#8A919F"
                            }
                            , "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The selected environment's label is dark (#1D2129), and the
                                // other is grey (#8A919F).
                                return utsArrayOf(
                                    "Develop环境"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createElementVNode("view", utsMapOf("class" to "select-btn"), utsArrayOf(
                                if (isTrue(ctx.isDevAppEnv)) {
                                    // The Dev and Prod conditions are complementary, so exactly
                                    // one row shows the inner dot.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "select-btn-inner"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-between-center mt-12", "onClick" to ctx.changeToProdAppEnv), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to if (ctx.isDevAppEnv) {
                                "#8A919F"
                            } else {
                                "#1D2129"
                            }
                            , "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "Prod环境"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "color"
                            )),
                            createElementVNode("view", utsMapOf("class" to "select-btn"), utsArrayOf(
                                if (isTrue(!ctx.isDevAppEnv)) {
                                    // Negated isDevAppEnv: the dot shows here whenever Dev is not
                                    // selected.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "select-btn-inner"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "show",
                "onUpdate:show"
            ))
        )
    }
}
