package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMineIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(event){
            xProvitae.scrollTop = event.scrollTop
        }
        , __ins)
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            updateUserInfoAction()
        }
        , __ins)
    }
    open lateinit var handleClick: (item: ActionsListConfigItem) -> Unit
    open lateinit var onActionsModalConfirm: () -> Unit
    open lateinit var handleLogout: () -> Unit
    open lateinit var routerToPasture: () -> Unit
    open var currentActionConfig: ActionsListConfigItem? by `$data`
    open var currentPastureName: String by `$data`
    open var userInfoComp: UserInfo? by `$data`
    open var actionsListConfig: UTSArray<ActionsListConfigItem> by `$data`
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_ActionsModal = resolveComponent("ActionsModal")
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("full-scroll" to false, "showLeft" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mine-page flex-1"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mine-page-header flex-col flex-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-top flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "header-info"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-16"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-size-2xl mr-16"), toDisplayString(_ctx.userInfoComp?.nickName ?: _ctx.userInfoComp?.userName ?: "-"), 1),
                                    createVNode(_component_x_tag, utsMapOf("size" to "mdeium"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(_ctx.userInfoComp?.postName ?: "-")
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                createElementVNode("text", utsMapOf("class" to "mara_text-9 mara_text-size-m"), toDisplayString(_ctx.userInfoComp?.teamName ?: "-"), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "header-image"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "56", "height" to "56", "src" to "/static/imgs/mine/avatar.png", "preview" to false))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("onClick" to _ctx.routerToPasture, "class" to "page-pasture round-t-10 flex-row flex-row-center-between mara_bg-3 py-16 px-24"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pasture-info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-size-s mara_text-f mb-10"), "当前牧场"),
                                createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-f"), toDisplayString(_ctx.currentPastureName), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "pasture-change-pasture flex-row flex-row-center-center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-m mr-26"), "切换牧场"),
                                createVNode(_component_x_icon, utsMapOf("color" to "#fff", "name" to "arrow-right-s-line"))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("scroll-view", utsMapOf("class" to "mine-page-content round-16 pt-16 px-32 flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-between pt-16", "style" to normalizeStyle(utsMapOf("min-height" to "100%"))), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "cells-wrapper round-10"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.actionsListConfig, fun(item, __key, __index, _cached): Any {
                                        return createVNode(_component_x_cell, utsMapOf("onClick" to fun(){
                                            _ctx.handleClick(item)
                                        }
                                        , "icon" to item.icon, "show-bottom-border" to false, "card" to false, "link" to false, "label" to item.label, "label-color" to "#666666", "label-size" to "28rpx", "title" to item.title), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("class" to "ml-12", "color" to "#666666", "name" to "arrow-right-s-line"))
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "onClick",
                                            "icon",
                                            "label",
                                            "title"
                                        ))
                                    }
                                    ), 256)
                                )),
                                createElementVNode("view", utsMapOf("class" to "btn-wrapper mt-32"), utsArrayOf(
                                    createVNode(_component_x_modal, utsMapOf("show-title" to false, "height" to "auto", "onConfirm" to _ctx.handleLogout), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_button, utsMapOf("color" to "#fff", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "退出登录"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "mara_text-size-l mara_text-main text-align-center mara_text-bold mt-42 mb-24"), "您确定退出登录吗？")
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "onConfirm"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "logo-wrapper px-32 pb-32 flex-row flex-row-center-center"), utsArrayOf(
                                createVNode(_component_x_image, utsMapOf("width" to "178", "height" to "13", "src" to "/static/imgs/mine/mine-logo.png", "preview" to false))
                            ))
                        ), 4)
                    ))
                )),
                createVNode(_component_ActionsModal, utsMapOf("type" to _ctx.currentActionConfig?.key, "title" to _ctx.currentActionConfig?.title, "onOnConfirm" to _ctx.onActionsModalConfirm, "onOnClose" to fun(){
                    _ctx.currentActionConfig = null
                }
                ), null, 8, utsArrayOf(
                    "type",
                    "title",
                    "onOnConfirm",
                    "onOnClose"
                ))
            )
        }
        ), "_" to 1))
    }
    companion object {
        var name = "MinePage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mine-page-header" to padStyleMapOf(utsMapOf("height" to "320rpx", "paddingTop" to "54rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "mine-page-content" to padStyleMapOf(utsMapOf("backgroundColor" to "#f7f7f7")), "cells-wrapper" to utsMapOf(".mine-page-content " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "btn-wrapper" to utsMapOf(".mine-page-content " to utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)")), "logo-wrapper" to utsMapOf(".mine-page " to utsMapOf("paddingTop" to "100rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("ActionsModal" to GenPagesMineComponentsActionsModalIndexClass)
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("currentActionConfig" to null as ActionsListConfigItem?, "currentPastureName" to computed(fun(): String {
            return userState.value.currentPasture?.pastureName ?: ""
        }
        ), "userInfoComp" to computed(fun(): UserInfo? {
            return userState.value.userInfo
        }
        ), "actionsListConfig" to computed(fun(): UTSArray<ActionsListConfigItem> {
            var maskedPhone = ""
            if (userState.value.userInfo?.phone != null) {
                maskedPhone = userState.value.userInfo!!.phone!!.slice(0, 3) + "****" + userState.value.userInfo!!.phone!!.slice(-4)
            }
            return utsArrayOf(
                ActionsListConfigItem(key = "contactUs", title = "联系客服", icon = "/static/imgs/mine/contactUs.png", label = ""),
                ActionsListConfigItem(key = "userManual", title = "使用手册", icon = "/static/imgs/mine/userManual.png", label = ""),
                ActionsListConfigItem(key = "versionUpgrade", title = "版本升级", icon = "/static/imgs/mine/version.png", label = if (globalSystemInfoState.value["appVersion"] != null)  {
                    "v" + globalSystemInfoState.value["appVersion"]!!.toString(10)
                } else  {
                    ""
                }
                ),
                ActionsListConfigItem(key = "changePassword", title = "修改密码", icon = "/static/imgs/mine/pwd.png", label = ""),
                ActionsListConfigItem(key = "changePhoneNumber", title = "更换号码", icon = "/static/imgs/mine/phone.png", label = maskedPhone),
                ActionsListConfigItem(key = "aboutDalravo", title = "关于示例公司", icon = "/static/imgs/mine/about-wt.png", label = ""),
                ActionsListConfigItem(key = "privacyAgreement", title = "隐私协议", icon = "/static/imgs/mine/privacy.png", label = ""),
                ActionsListConfigItem(key = "complaint", title = "举报投诉", icon = "/static/imgs/mine/complaint.png", label = ""),
                ActionsListConfigItem(key = "cancelAccount", title = "注销账号", icon = "/static/imgs/mine/logout.png", label = "")
            )
        }
        )
        )
    }
    open override fun `$initMethods`() {
        handleClick = fun(item: ActionsListConfigItem){
            when (item.key) {
                "aboutDalravo" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/common/webview/index?title=关于示例公司&src=" + encodeURIComponent("https://company.example/about/about-company/")))
                "changePassword" -> 
                    currentActionConfig = item
                "changePhoneNumber" -> 
                    currentActionConfig = item
                "cancelAccount" -> 
                    currentActionConfig = item
                "contactUs" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/contactUs"))
                "userManual" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/common/webview/index?title=使用手册&src=" + encodeURIComponent("https://s.example/pdf-viewer/index.html?key=nqs_v5_userManual." + globalSystemInfoState.value["appVersion"]!!.toString(10))))
                "versionUpgrade" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/versionUpgrade"))
                "privacyAgreement" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/common/webview/index?title=隐私协议&src=" + encodeURIComponent(userState.value.privacyPageUrl as String)))
                "complaint" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/mine/complaint"))
                "functionalTest" -> 
                    uni_navigateTo(NavigateToOptions(url = "/pages/common/functionalTest/index"))
                else -> 
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "功能开发中..."
                    })
            }
        };
        onActionsModalConfirm = fun(){
            var item = UTSJSONObject.assign<ActionsListConfigItem>(currentActionConfig!!) as ActionsListConfigItem
            if (item.key == "changePhoneNumber") {
                updateUserInfoAction()
            } else if (item.key == "cancelAccount") {
                handleLogout()
            }
        };
        handleLogout = fun(){
            logout().then(fun(){
                clearUserInfo()
                uni_reLaunch(ReLaunchOptions(url = "/pages/login/index"))
            }
            )
        };
        routerToPasture = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/mine/minePasture"))
        }
    }
}
val GenPagesMineIndexClass = CreateVueComponent(GenPagesMineIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesMineIndex.name, inheritAttrs = GenPagesMineIndex.inheritAttrs, inject = GenPagesMineIndex.inject, props = GenPagesMineIndex.props, propsNeedCastKeys = GenPagesMineIndex.propsNeedCastKeys, emits = GenPagesMineIndex.emits, components = GenPagesMineIndex.components, styles = GenPagesMineIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineIndex {
    return GenPagesMineIndex(instance)
}
)
