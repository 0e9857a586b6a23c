package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalDataKanbanIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            uniEmit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins);
        onPageHide(fun(){
            uniEmit("onHide", fun() {});
        }
        , __ins);
        onReady(fun(){
            uniEmit("onReady", fun() {});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            uniEmit("onShow", fun() {});
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "数据看板选择"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "data-kanban-page px-32 py-24"), utsArrayOf(
                    createVNode(_component_x_row, utsMapOf("class" to "pb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataKanbanConfigComp, fun(item, __key, __index, _cached): Any {
                                return createVNode(_component_x_col, utsMapOf("class" to "pa-12", "span" to 4, "key" to item.title, "onClick" to fun(){
                                    _ctx.handleChangeKanban(item);
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "round-tl-6 round-tr-6", "style" to normalizeStyle(utsMapOf("backgroundColor" to "#94ABD1", "opacity" to if (item.disabled) 0.6 else 1))), utsArrayOf(
                                            createVNode(_component_x_image, utsMapOf("class" to "my-12", "src" to ("/static/imgs/digital/kanban/" + item.key + ".png"), "preview" to false), null, 8, utsArrayOf(
                                                "src"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "mara_bg-3 py-8"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-f text-align-center"), toDisplayString(item.title), 1)
                                            ))
                                        ), 4)
                                    );
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ));
                            }
                            ), 128)
                        );
                    }
                    ), "_" to 1))
                ))
            );
        }
        ), "_" to 1));
    }
    open var dataKanbanList: UTSArray<String> by `$data`;
    open var dataKanbanConfigComp: UTSArray<CurrentKanbanData> by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("dataKanbanList" to computed(fun(): UTSArray<String> {
            // The environment monitoring board is always offered.
            return if (userState.value.dataKanbanList.includes("EnvMonitoring")) {
                userState.value.dataKanbanList
            } else {
                userState.value.dataKanbanList.concat(utsArrayOf("EnvMonitoring"));
            }
        }
        ), "dataKanbanConfigComp" to computed(fun(): UTSArray<CurrentKanbanData> {
            return dataKanbanConfig.filter(fun(item: CurrentKanbanData): Boolean {
                return this.dataKanbanList.includes(item.key);
            }
            );
        }
        ));
    }
    override fun `$initMethods`() {
        this.handleChangeKanban = fun(item: CurrentKanbanData) {
            if (item.disabled) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请联系客服开放此功能";
                });
            } else {
                setCurrentKanbanData(item);
                setIsDigitalNeedRefresh(true);
                navigateBack(null);
            }
        }
        ;
    }
    open lateinit var handleChangeKanban: (item: CurrentKanbanData) -> Unit;
    companion object {
        var name = "DataKanbanPage";
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("data-kanban-page" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")));
            }
        var inheritAttrs = true;
        var inject = utsMapOf<String, Map<String, Any?>>();
        var emits = utsMapOf<String, Any?>();
        var props = normalizePropsOptions(utsMapOf<String, UTSJSONObject?>());
        var propsNeedCastKeys = UTSArray<String>();
        var components = utsMapOf<String, CreateVueComponent>();
    }
}
val GenPagesDigitalDataKanbanIndexClass = CreateVueComponent(GenPagesDigitalDataKanbanIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalDataKanbanIndex.name, inheritAttrs = GenPagesDigitalDataKanbanIndex.inheritAttrs, inject = GenPagesDigitalDataKanbanIndex.inject, props = GenPagesDigitalDataKanbanIndex.props, propsNeedCastKeys = GenPagesDigitalDataKanbanIndex.propsNeedCastKeys, emits = GenPagesDigitalDataKanbanIndex.emits, components = GenPagesDigitalDataKanbanIndex.components, styles = GenPagesDigitalDataKanbanIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalDataKanbanIndex {
    return GenPagesDigitalDataKanbanIndex(instance)
}
)
