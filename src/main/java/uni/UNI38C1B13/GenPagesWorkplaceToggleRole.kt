package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWorkplaceToggleRole : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onReady(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.updateUserPastureRoles()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
            val _component_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
            return _createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("full-scroll" to false, "title" to "牧场角色选择"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "role-list-content-wrapper flex-1"), utsArrayOf(
                        _createVNode(_component_scroll_view, utsMapOf("bounces" to false, "contentViewStatus" to this.scrollViewContentStatus, "contentPadding" to "32rpx", "class" to "role-list-content", "ref" to "roleListScrollViewRef", "minHeight" to "1000rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createElementVNode(Fragment, null, RenderHelpers.renderList(this.userPastureRolesList, fun(item, index, __index, _cached): Any {
                                    return _createElementVNode("view", utsMapOf("onClick" to fun(){
                                        this.handleChangeRole(item)
                                    }
                                    , "hover-class" to "mara_bg-tap", "key" to item.roleId, "class" to _normalizeClass(utsArrayOf(
                                        "role-item py-24 px-16 flex-row flex-row-center-between",
                                        if (numberEquals(index, this.userPastureRolesList.length - 1)) {
                                            ""
                                        } else {
                                            "item-with-bottom-border"
                                        }
                                    ))), utsArrayOf(
                                        _createVNode(_component_x_text, utsMapOf("class" to _normalizeClass(if (this.currentPastureRole?.roleId == item.roleId) {
                                            "mara_text-1 mara_text-bold"
                                        } else {
                                            "mara_text-3"
                                        }), "font-size" to "32rpx", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _toDisplayString(item.roleName)
                                            )
                                        }
                                        ), "_" to 2), 1032, utsArrayOf(
                                            "class"
                                        )), 
                                        _createElementVNode("view", utsMapOf("class" to "pa-16", "onClick" to withModifiers(fun(){
                                            this.onCollectIconClick(item)
                                        }
                                        , utsArrayOf("stop"))), utsArrayOf(
                                            _createVNode(_component_x_image, utsMapOf("width" to "28rpx", "height" to "28rpx", "src" to "static/imgs/icon-${if(item.userFollow){"collected"}else{"uncollected"}}.png", "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 10, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "contentViewStatus"
                        ))
                    ))
                )
            }
            ), "_" to 1))
        }
    }
    open lateinit var handleChangeRole: (item: UserPastureRole) -> Unit
    open lateinit var onCollectIconClick: (item: UserPastureRole) -> Unit
    open var scrollViewContentStatus: String by `$data`
    open var pastureId: String by `$data`
    open var currentPastureRole: UserPastureRole? by `$data`
    open var userPastureRolesList: UTSArray<UserPastureRole> by `$data`
    open lateinit var updateUserPastureRoles: () -> Unit
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("scrollViewContentStatus" to "loading", "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId!!
        }
        ), "currentPastureRole" to computed(fun(): UserPastureRole? {
            return userState.value.currentPastureRole
        }
        ), "userPastureRolesList" to computed(fun(): UTSArray<UserPastureRole> {
            return userState.value.userPastureRoles
        }
        ))
    }
    override fun `$initMethods`() {
        this.updateUserPastureRoles = fun() {
            getUserPastureRolesAction(true).`finally`(fun(){
                this.scrollViewContentStatus = if (this.userPastureRolesList.length > 0) {
                    ""
                } else {
                    "empty"
                }
            }
            )
        }
        this.handleChangeRole = fun(item: UserPastureRole) {
            setUserPastureRoleAction(item)
            setIsWorkplaceNeedRefresh(true)
            (this as VueComponent).`$userEvtLogReport`("workplace", "togglePastureRole", object : UTSJSONObject() {
                var roleId = item.roleId
            })
            navigateBack(null)
        }
        this.onCollectIconClick = fun(item: UserPastureRole) {
            FollowOrUnfollowPastureRoleFactory(if (item.userFollow) {
                "unfollow"
            } else {
                "follow"
            }
            , UpdateUserPastureRoleParams(pastureId = this.pastureId, roleId = item.roleId)).then(fun(){
                (this as VueComponent).`$toast`(object : UTSJSONObject() {
                    var title = "" + (if (item.userFollow) {
                        "取消收藏"
                    } else {
                        "收藏"
                    }
                    ) + "成功"
                })
            }
            ).`catch`(fun(){
                (this as VueComponent).`$toast`(object : UTSJSONObject() {
                    var title = "" + (if (item.userFollow) {
                        "取消收藏"
                    } else {
                        "收藏"
                    }
                    ) + "失败，请重试"
                })
            }
            ).`finally`(fun(){
                this.updateUserPastureRoles()
                val roleListScrollViewRef = (this.`$refs`["roleListScrollViewRef"] as VueComponent)
                roleListScrollViewRef.`$callMethod`("backToTop")
            }
            )
        }
    }
    companion object {
        var name = "TogglePastureRolePage"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
            GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-wrapper" to utsMapOf(".role-list-page " to utsMapOf("height" to "auto")), "thi-block" to utsMapOf(".role-list-page .role-item " to utsMapOf("width" to "12rpx", "height" to "32rpx")), "item-with-bottom-border" to utsMapOf(".role-list-page " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#e4e4e4")))
            }
    }
}
val GenPagesWorkplaceToggleRoleClass = CreateVueComponent(GenPagesWorkplaceToggleRole::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesWorkplaceToggleRole.name, inheritAttrs = GenPagesWorkplaceToggleRole.inheritAttrs, inject = GenPagesWorkplaceToggleRole.inject, props = GenPagesWorkplaceToggleRole.props, propsNeedCastKeys = GenPagesWorkplaceToggleRole.propsNeedCastKeys, emits = GenPagesWorkplaceToggleRole.emits, components = GenPagesWorkplaceToggleRole.components, styles = GenPagesWorkplaceToggleRole.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesWorkplaceToggleRole {
    return GenPagesWorkplaceToggleRole(instance)
}
)
