package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesAbnormalCowsDeal : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onLoad(fun(query: UTSJSONObject){
            this.formData.id = query.getString("id") ?: "";
            this.formData.date = query.getString("date");
            this.formData.earNum = query.getString("earNum");
            this.formData.groupName = query.getString("groupName");
            this.init();
        }, __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this;
        var _cache = this.`$`.renderCache;
        var _component_wt_check_button_group = resolveEasyComponent("wt-check-button-group", GenComponentsWtCheckButtonGroupIndexClass);
        var _component_wt_section_card = resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass);
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        var _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass);
        var _component_wt_textarea = resolveEasyComponent("wt-textarea", GenComponentsWtTextareaIndexClass);
        var _component_wt_pics_upload = resolveEasyComponent("wt-pics-upload", GenComponentsWtPicsUploadIndexClass);
        var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "填写处理信息"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "page-content px-32 pt-24"), utsArrayOf(
                    createVNode(_component_wt_section_card, utsMapOf("title" to "异常原因", "titleRequired" to "", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_wt_check_button_group, utsMapOf("singleValue" to _ctx.formData.warningReason, "onUpdate:singleValue" to fun(`$event`: String){
                                _ctx.formData.warningReason = `$event`;
                            }
                            , "list" to _ctx.cowsAbnormalReasons, "gap" to "8rpx", "onOnChange" to _ctx.onWarningReasonChange), null, 8 /* PROPS */, utsArrayOf(
                                "singleValue",
                                "onUpdate:singleValue",
                                "list",
                                "onOnChange"
                            ))
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    if (_ctx.formData.warningReason == "disease") {
                        createVNode(_component_wt_section_card, utsMapOf("key" to 0, "title" to "疾病名称", "titleRequired" to "", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between pl-12", "onClick" to _ctx.toPickDisease), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("line-height" to "1.6", "font-size" to "28rpx", "color" to (if (_ctx.formData.disease != null && (_ctx.formData.disease != "")) {
                                        "#666"
                                    } else {
                                        "#999"
                                    })), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (_ctx.formData.disease != null && (_ctx.formData.disease != "")) {
                                                _ctx.formData.disease
                                            } else {
                                                "请选择疾病名称"
                                            })
                                        );
                                    }
                                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                        "color"
                                    )),
                                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#666"))
                                ), 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            );
                        }
                        ), "_" to 1 /* STABLE */))
                    } else if (_ctx.formData.warningReason == "estrus") {
                        createVNode(_component_wt_section_card, utsMapOf("key" to 1, "title" to "是否配种", "titleRequired" to "", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_radio_button, utsMapOf("height" to "80rpx", "round" to "40rpx", "font-size" to "28rpx", "bg-color" to "#F1F4FF", "active-color" to "#6678CE", "font-color" to "#666", "active-font-color" to "#fff", "modelValue" to _ctx.formData.matedStatus, "onUpdate:modelValue" to fun(`$event`: String){
                                    _ctx.formData.matedStatus = `$event`;
                                }
                                , "list" to _ctx.matedStatusOpts, "style" to normalizeStyle(utsMapOf("width" to "50%", "border" to "1px solid #6678ce"))), null, 8 /* PROPS */, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "list",
                                    "style"
                                ))
                            );
                        }
                        ), "_" to 1 /* STABLE */))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_wt_section_card, utsMapOf("title" to "备注", "withMore" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_wt_textarea, utsMapOf("modelValue" to _ctx.formData.remark, "onUpdate:modelValue" to fun(`$event`: String){
                                _ctx.formData.remark = `$event`;
                            }
                            , "placeholder" to "请输入备注", "maxlength" to 20), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    createVNode(_component_wt_section_card, utsMapOf("title" to "现场照片", "titleRequired" to "", "withMore" to false, "margin" to utsArrayOf(
                        "0"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_wt_pics_upload, utsMapOf("modelValue" to _ctx.formData.fileIdList, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                _ctx.formData.fileIdList = `$event`;
                            }
                            , "imgHeight" to "160rpx", "sizeLimit" to 3, "column" to 4, "sourceType" to utsArrayOf(
                                "camera"
                            )), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1 /* STABLE */))
                )),
                createElementVNode("view", utsMapOf("class" to "page-submit-btn px-32 pb-32"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("block" to true, "height" to "88rpx", "onClick" to _ctx.submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "确定"
                        );
                    }
                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            );
        }
        ), "_" to 1 /* STABLE */));
    }
    open var cowsAbnormalReasons: UTSArray<CheckButtonGroupItem> by `$data`
    open var formData: DealCowAbnormalityParams by `$data`
    open var matedStatusOpts: UTSArray<RADIO_BUTTON> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("cowsAbnormalReasons" to UTSArray<CheckButtonGroupItem>(), "formData" to DealCowAbnormalityParams(userState.value.currentPasture?.pastureId!!, "", null, null, null, "deal", UTSArray<String>(), null, null, "", ""), "matedStatusOpts" to utsArrayOf<RADIO_BUTTON>(RADIO_BUTTON(id = "mated", title = "配种"), RADIO_BUTTON(id = "unmated", title = "不配种")));
    }
    override fun `$initMethods`() {
        this.init = fun(){
            getDict(object : UTSJSONObject() {
                var dictType = "cows_abnormal_reason"
            }).then(fun(res: RequestRes<DictRes>?){
                val records = res?.data?.records ?: UTSArray();
                this.cowsAbnormalReasons = records.map(fun(item: DictItem): CheckButtonGroupItem {
                    return CheckButtonGroupItem(item.dictLabel, item.dictValue);
                }
                );
            }
            );
        }
        this.onWarningReasonChange = fun(){
            if (this.formData.warningReason != "disease") {
                this.formData.disease = null;
            }
            if (this.formData.warningReason == "estrus") {
                this.formData.matedStatus = "mated";
            } else {
                this.formData.matedStatus = null;
            }
        }
        this.toPickDisease = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/digital/modules/AbnormalCows/pickDisease"));
        }
        this.setPickedDisease = fun(disease: String){
            this.formData.disease = disease;
        }
        this.submit = fun(){
            val formData = this.formData;
            val warningReason = formData.warningReason;
            val disease = formData.disease;
            val matedStatus = formData.matedStatus;
            val fileIdList = formData.fileIdList;
            if (warningReason == null || warningReason == "") {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请选择异常原因"
                });
                return;
            }
            if (warningReason == "disease" && ((disease == null || disease == ""))) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请选择疾病名称"
                });
                return;
            }
            if (warningReason == "estrus" && ((matedStatus == null || matedStatus == ""))) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请选择是否配种"
                });
                return;
            }
            if (fileIdList == null || (fileIdList.length < 1)) {
                this.`$toast`(object : UTSJSONObject() {
                    var title = "请上传现场照片"
                });
                return;
            }
            dealCowAbnormality(this.formData).then(fun(){
                this.`$toast`(object : UTSJSONObject() {
                    var title = "处理成功"
                });
                setIsDigitalNeedRefresh(true);
                uni_navigateBack(null);
            }
            ).`catch`(fun(_: Any?){
                this.`$toast`(object : UTSJSONObject() {
                    var title = "处理失败，请稍后重试"
                });
            }
            );
        }
    }
    open lateinit var init: () -> Unit;
    open lateinit var onWarningReasonChange: () -> Unit;
    open lateinit var toPickDisease: () -> Unit;
    open lateinit var setPickedDisease: (disease: String) -> Unit;
    open lateinit var submit: () -> Unit;
    companion object {
        var name = "DealAbnormalCows";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-content" to padStyleMapOf(utsMapOf("paddingBottom" to "152rpx")), "page-submit-btn" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "bottom" to 0, "left" to 0)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesDigitalModulesAbnormalCowsDealClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsDeal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesDigitalModulesAbnormalCowsDeal.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsDeal.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsDeal.inject, props = GenPagesDigitalModulesAbnormalCowsDeal.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsDeal.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsDeal.emits, components = GenPagesDigitalModulesAbnormalCowsDeal.components, styles = GenPagesDigitalModulesAbnormalCowsDeal.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsDeal {
    return GenPagesDigitalModulesAbnormalCowsDeal(instance)
}
)
