package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER")
open class GenComponentsWtPageHeaderIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    private val currentSelectedNameDelegate: Map<String, Any?> = `$props`;
    open var currentSelectedName: String
        get() {
            return this.currentSelectedNameDelegate["currentSelectedName"] as String;
        }
        set(value) {
            this.currentSelectedNameDelegate["currentSelectedName"] = value;
        }
    private val currentSelectedBgDelegate: Map<String, Any?> = `$props`;
    open var currentSelectedBg: String
        get() {
            return this.currentSelectedBgDelegate["currentSelectedBg"] as String;
        }
        set(value) {
            this.currentSelectedBgDelegate["currentSelectedBg"] = value;
        }
    private val currentSelectedInfoDelegate: Map<String, Any?> = `$props`;
    open var currentSelectedInfo: String
        get() {
            return this.currentSelectedInfoDelegate["currentSelectedInfo"] as String;
        }
        set(value) {
            this.currentSelectedInfoDelegate["currentSelectedInfo"] = value;
        }
    private val currentChangeNameDelegate: Map<String, Any?> = `$props`;
    open var currentChangeName: String
        get() {
            return this.currentChangeNameDelegate["currentChangeName"] as String;
        }
        set(value) {
            this.currentChangeNameDelegate["currentChangeName"] = value;
        }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_AiNotice = resolveComponent("AiNotice");
        return createElementVNode("view", utsMapOf("class" to "page-header-wrapper pb-40"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "cowshed-wrapper pt-40", "onClick" to fun(){
                _ctx.`$emit`("handleRouter");
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "current-cowshed-wrapper flex-row flex-row-center-start"), utsArrayOf(
                    if (_ctx.currentSelectedName == "") {
                        createVNode(_component_x_skeleton, utsMapOf("key" to 0, "width" to "300rpx", "height" to "50rpx"));
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "current-cowshed-content flex-row flex-row-center-start py-4 px-16 round-10"), utsArrayOf(
                            if (_ctx.currentSelectedBg != "") {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "thi-block round-1 mr-12", "style" to normalizeStyle(utsMapOf("background" to _ctx.currentSelectedBg))), null, 4);
                            } else {
                                createCommentVNode("v-if", true);
                            },
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-bold mara_text-3 mr-4 pr-12 line-2 pt-4"), toDisplayString(_ctx.currentSelectedName), 1),
                            createVNode(_component_x_icon, utsMapOf("class" to "mr-4", "name" to "arrow-down-s-line", "font-size" to "28rpx")),
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-3 line-2 pt-4"), toDisplayString(_ctx.currentChangeName), 1)
                        ));
                    }
                )),
                if (_ctx.currentSelectedName == "") {
                    createVNode(_component_x_skeleton, utsMapOf("key" to 0, "width" to "600rpx", "height" to "40rpx"));
                } else {
                    createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "cowshed-info-wrapper", "font-size" to "28rpx", "color" to "#50587E", "label" to _ctx.currentSelectedInfo), null, 8, utsArrayOf(
                        "label"
                    ));
                }
            ),
                8,
                utsArrayOf(
                    "onClick"
                )
            ),
            createVNode(_component_AiNotice)
        ));
    }
    companion object {
        var name = "wtPageHeader";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("AiNotice" to GenPagesIntelligenceComponentsAiNoticeClass);
        var props = normalizePropsOptions(utsMapOf("currentSelectedName" to utsMapOf("type" to "String", "default" to ""), "currentSelectedBg" to utsMapOf("type" to "String", "default" to ""), "currentSelectedInfo" to utsMapOf("type" to "String", "default" to ""), "currentChangeName" to utsMapOf("type" to "String", "default" to "")));
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "currentSelectedName",
            "currentSelectedBg",
            "currentSelectedInfo",
            "currentChangeName"
        );
        var emits: Map<String, Any?> = utsMapOf("handleRouter" to null);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("cowshed-wrapper" to utsMapOf(".page-header-wrapper " to utsMapOf("paddingTop" to "54rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")), "current-cowshed-wrapper" to utsMapOf(".page-header-wrapper .cowshed-wrapper " to utsMapOf("height" to "72rpx")), "thi-block" to utsMapOf(".page-header-wrapper .cowshed-wrapper .current-cowshed-wrapper " to utsMapOf("width" to "12rpx", "height" to "32rpx")), "current-cowshed-content" to utsMapOf(".page-header-wrapper .cowshed-wrapper " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(157,170,224,0.2)")), "cowshed-info-wrapper" to utsMapOf(".page-header-wrapper .cowshed-wrapper " to utsMapOf("height" to "40rpx")));
            }
    }
}
val GenComponentsWtPageHeaderIndexClass = CreateVueComponent(GenComponentsWtPageHeaderIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtPageHeaderIndex.name, inheritAttrs = GenComponentsWtPageHeaderIndex.inheritAttrs, inject = GenComponentsWtPageHeaderIndex.inject, props = GenComponentsWtPageHeaderIndex.props, propsNeedCastKeys = GenComponentsWtPageHeaderIndex.propsNeedCastKeys, emits = GenComponentsWtPageHeaderIndex.emits, components = GenComponentsWtPageHeaderIndex.components, styles = GenComponentsWtPageHeaderIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtPageHeaderIndex {
    return GenComponentsWtPageHeaderIndex(instance)
}
)
