package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtSearchBarIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.`$nextTick`(fun(){
                val searchBar = this.`$refs`["WtSearchBarRef"] as UniElement
                this.searchBarAni = xAnimate(searchBar, XANIMATE_OPIONS(duration = 200))
                this.animationAttrs.forEach(fun(arr){
                    this.searchBarAni!!.attr(arr[0]!!, arr[1]!!, arr[2]!!)
                }
                )
            }
            )
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(kVal: String){
            if (UTSAndroid.`typeof`(kVal) == "string" && kVal.length > 0) {
                this.showClearIcon = true
            } else {
                this.showClearIcon = false
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.animationAction
        }
        , fun(source: String?) {
            when (source) {
                "play" -> {
                    this.searchBarAni?.setAniReverse(false)
                    this.searchBarAni?.play()
                }
                "reverse" -> {
                    this.searchBarAni?.setAniReverse(true)
                    this.searchBarAni?.play()
                }
                "stop" -> {
                    this.searchBarAni?.stop()
                }
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createElementVNode("view", utsMapOf("class" to "wt-search-bar", "ref" to "WtSearchBarRef"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fulled search-input-wrapper px-12 flex-row flex-row-center-between"), utsArrayOf(
                if (isTrue(this.showSearchIcon)) {
                    createVNode(_component_x_icon, utsMapOf("key" to 0, "class" to "search-icon ml-12", "name" to "search-line", "font-size" to "16px", "color" to "#B6B6B6"))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("input", utsMapOf("class" to "search-input px-16 flex-1", "placeholder" to this.placeholder, "value" to this.modelValue, "inputmode" to "search", "confirm-type" to "search", "cursor-color" to "#B6B6B6", "style" to normalizeStyle("height: " + this.height), "onInput" to this.onInput, "onConfirm" to fun(){
                    this.`$emit`("onSearch", this.modelValue)
                }
                ), null, 44, utsArrayOf(
                    "placeholder",
                    "value",
                    "onInput",
                    "onConfirm"
                )),
                if (isTrue(this.showClearIcon)) {
                    createVNode(_component_x_icon, utsMapOf("key" to 1, "class" to "search-clear-icon", "name" to "close-circle-fill", "font-size" to "20px", "color" to "#B6B6B6", "onClick" to this.toClearValue), null, 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 512 /* NEED_PATCH */
        )
    }
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var height: String by `$props`
    open var showSearchIcon: Boolean by `$props`
    open var animationAttrs: UTSArray<UTSArray<String>> by `$props`
    open var animationAction: String by `$props`
    open var showClearIcon: Boolean by `$data`
    open var searchBarAni: xAnimate? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("showClearIcon" to false, "searchBarAni" to null)
    }
    override fun `$initMethods`() {
        this.onInput = fun(event: UniInputEvent) {
            this.`$emit`("update:modelValue", event.detail.value)
            this.`$emit`("onChange", "Input", event.detail.value)
        }
        this.toClearValue = fun() {
            this.`$emit`("update:modelValue", "")
            this.`$emit`("onClear", "")
            this.`$emit`("onChange", "Clear", "")
            this.showClearIcon = false
        }
    }
    open lateinit var onInput: (event: UniInputEvent) -> Unit
    open lateinit var toClearValue: () -> Unit
    companion object {
        var name = "WtSearchBar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("search-input-wrapper" to utsMapOf(".wt-search-bar " to utsMapOf("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#FFFFFF")), "search-input" to utsMapOf(".wt-search-bar .search-input-wrapper " to utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "uni-input-placeholder" to utsMapOf(".wt-search-bar .search-input-wrapper " to utsMapOf("fontSize" to "28rpx", "color" to "#b6b6b6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "onChange" to null, "onSearch" to null, "onClear" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to "请输入"), "height" to utsMapOf("type" to "String", "default" to "80rpx"), "showSearchIcon" to utsMapOf("type" to "Boolean", "default" to true), "animationAttrs" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSArray<String>> {
            return UTSArray()
        }
        ), "animationAction" to utsMapOf("type" to "String", "default" to null)))
        var propsNeedCastKeys = utsArrayOf("modelValue", "placeholder", "height", "showSearchIcon", "animationAttrs", "animationAction")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtSearchBarIndexClass = CreateVueComponent(GenComponentsWtSearchBarIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtSearchBarIndex.name, inheritAttrs = GenComponentsWtSearchBarIndex.inheritAttrs, inject = GenComponentsWtSearchBarIndex.inject, props = GenComponentsWtSearchBarIndex.props, propsNeedCastKeys = GenComponentsWtSearchBarIndex.propsNeedCastKeys, emits = GenComponentsWtSearchBarIndex.emits, components = GenComponentsWtSearchBarIndex.components, styles = GenComponentsWtSearchBarIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtSearchBarIndex {
    return GenComponentsWtSearchBarIndex(instance)
}
)
