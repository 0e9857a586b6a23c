package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMineContactUs : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({ _ -> }, __ins);
        onResize({ _ -> }, __ins);
        onLoad({ _ -> }, __ins);
        onPageHide({}, __ins);
        onReady({}, __ins);
        onPageShow({}, __ins);
        onUnload({}, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_wt_textarea = resolveEasyComponent("wt-textarea", GenComponentsWtTextareaIndexClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_wt_pics_upload = resolveEasyComponent("wt-pics-upload", GenComponentsWtPicsUploadIndexClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "联系客服"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_form, utsMapOf("ref" to "contactUsFormRef", "data" to _ctx.feedbackFormData, "rules" to _ctx.feedbackRule), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("name" to "feedback", "label" to "问题描述"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("wt-title", null, "问题与建议方反馈"),
                                    createVNode(_component_wt_textarea, utsMapOf("placeholder" to "请填写问题描述", "rows" to 4, "modelValue" to _ctx.feedbackFormData.feedback, "onUpdate:modelValue" to fun(`$event`: String?){
                                        _ctx.feedbackFormData.feedback = `$event`;
                                    }, "modelModifiers" to utsMapOf("trim" to true)), null, 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode("wt-title", null, "上传图片"),
                                    createVNode(_component_wt_pics_upload, utsMapOf("modelValue" to _ctx.picIdList, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                        _ctx.picIdList = `$event`;
                                    }), null, 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue"))
                                ))
                            );
                        }), "_" to 1 /* STABLE */)),
                        // contact entries open the contact modal
                        createElementVNode("view", null, _ctx.contactInfoList.map(fun(item: ContactInfo): Any {
                            return createVNode(_component_x_text, utsMapOf("label" to (item.label + "：" + item.content), "onClick" to fun(){
                                _ctx.currentPopContactInfo = item;
                                _ctx.isShowContactInfoModal = true;
                            }));
                        })),
                        // QR code entries open the QR code modal
                        createElementVNode("view", null, _ctx.qrcodeList.map(fun(item: QrCodeInfo): Any {
                            return createElementVNode("view", utsMapOf("onClick" to fun(){
                                _ctx.currentShowingQrCodeInfo = item;
                                _ctx.isShowQrCodeModal = true;
                            }), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to item.title)),
                                createVNode(_component_x_image, utsMapOf("mode" to "widthFix", "src" to "/static/imgs/mine/" + item.key + ".png"))
                            ), 8 /* PROPS */, utsArrayOf("onClick"));
                        }))
                    );
                }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("data", "rules")),
                createVNode(_component_x_button, utsMapOf("onClick" to _ctx.confirm, "type" to "primary", "size" to "large", "label" to "提交"), null, 8 /* PROPS */, utsArrayOf("onClick")),
                createVNode(_component_x_modal, utsMapOf("show" to _ctx.isShowContactInfoModal, "onOnClose" to fun(){
                    _ctx.isShowContactInfoModal = false;
                }, "title" to (_ctx.currentPopContactInfo?.label ?: ""), "content" to (_ctx.currentPopContactInfo?.content ?: ""), "onOnCancel" to fun(){
                    _ctx.isShowContactInfoModal = false;
                }, "onOnOk" to _ctx.currentPopContactInfo?.clickEvent, "show-cancel" to false), null, 8 /* PROPS */, utsArrayOf("show", "title", "content", "onOnOk")),
                createVNode(_component_x_modal, utsMapOf("show" to _ctx.isShowQrCodeModal, "onOnClose" to fun(){
                    _ctx.isShowQrCodeModal = false;
                }, "title" to (_ctx.currentShowingQrCodeInfo?.title ?: ""), "content" to (_ctx.currentShowingQrCodeInfo?.content ?: ""), "show-cancel" to false, "show-ok" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-5 py-3"), utsArrayOf(
                            createVNode(_component_x_image, utsMapOf("mode" to "widthFix", "src" to "/static/imgs/mine/" + _ctx.currentShowingQrCodeInfo?.key + ".png"), null, 8 /* PROPS */, utsArrayOf("src"))
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("label" to (_ctx.currentShowingQrCodeInfo?.buttonText ?: ""), "onClick" to _ctx.currentShowingQrCodeInfo?.clickEvent), null, 8 /* PROPS */, utsArrayOf("label", "onClick")),
                            createVNode(_component_x_button, utsMapOf("label" to "关闭", "onClick" to fun(){
                                _ctx.isShowQrCodeModal = false;
                            }))
                        ))
                    );
                }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("show", "title", "content"))
            );
        }), "_" to 1 /* STABLE */));
    }
    open var feedbackFormData: FeedbackFormData1 by `$data`;
    open var picIdList: UTSArray<Number> by `$data`;
    open var feedbackRule: UTSArray<FORM_RULE> by `$data`;
    open var contactInfoList: UTSArray<ContactInfo> by `$data`;
    open var isShowContactInfoModal: Boolean by `$data`;
    open var currentPopContactInfo: ContactInfo? by `$data`;
    open var qrcodeList: UTSArray<QrCodeInfo> by `$data`;
    open var isShowQrCodeModal: Boolean by `$data`;
    open var currentShowingQrCodeInfo: QrCodeInfo? by `$data`;
    open var pastureId: String by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "feedbackFormData" to FeedbackFormData1(""),
            "picIdList" to UTSArray<Number>(),
            "feedbackRule" to utsArrayOf(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return value != null && value.toString().trim() != "";
                }, "请填写问题描述")
            ),
            "contactInfoList" to utsArrayOf(
                ContactInfo(label = "客服电话", content = "0000-00000000", buttonText = "呼叫", clickEvent = fun(){
                    callThePhone("0000-00000000");
                }
                ),
                ContactInfo(label = "客服邮箱", content = "service@company.example", buttonText = "发送邮件", clickEvent = fun(){
                    mailTo("service@company.example");
                }
                )
            ),
            "isShowContactInfoModal" to false,
            "currentPopContactInfo" to null,
            "qrcodeList" to utsArrayOf(
                QrCodeInfo(key = "qr-wx-account", title = "微信公众号", content = "示例科技", buttonText = "保存至相册", clickEvent = fun(){
                    saveToPhotosAlbum();
                }
                ),
                QrCodeInfo(key = "qr-wx-service", title = "微信客服", content = "示例客服 (10:00-17:00)", buttonText = "立即联系", clickEvent = fun(){
                    toWeixinService();
                }
                )
            ),
            "isShowQrCodeModal" to false,
            "currentShowingQrCodeInfo" to null,
            "pastureId" to computed<String>(fun(): String {
                return getDefaultAppPasture()?.id ?: "";
            }
            )
        );
    }
    override fun `$initMethods`() {
        this.callThePhone = fun(phone: String) {
            makePhoneCall(MakePhoneCallOptions(phoneNumber = phone));
        }
        ;
        this.mailTo = fun(email: String) {
            timerAll.push(setTimeout(fun() {
                this.isShowContactInfoModal = false;
                showToast(ShowToastOptions(title = email, icon = "none"));
            }
            , 300));
        }
        ;
        this.saveToPhotosAlbum = fun() {
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = "/static/imgs/mine/" + this.currentShowingQrCodeInfo!!.key + ".png", success = fun(res: SaveImageToPhotosAlbumSuccess) {
                this.isShowQrCodeModal = false;
                showToast(ShowToastOptions(title = "保存成功"));
            }
            , fail = fun(err: IMediaError) {
                this.isShowQrCodeModal = false;
                showToast(ShowToastOptions(title = "保存失败", icon = "none"));
            }
            ));
        }
        ;
        this.toWeixinService = fun() {}
        ;
        this.confirm = fun() {
            val result = (this.`$refs`["contactUsFormRef"] as XFormComponentPublicInstance).valid(utsArrayOf("feedback"))!! as FORM_SUBMIT_RESULT;
            if (result.valid) {
                postContactUs(PostContactUsParams(this.feedbackFormData.feedback!!, this.pastureId, this.picIdList)).then(fun(res: RequestRes<Any>) {
                    showToast(ShowToastOptions(title = "提交成功"));
                    this.feedbackFormData = FeedbackFormData1("");
                    this.picIdList = UTSArray<Number>();
                }
                ).catch(fun() {
                    showToast(ShowToastOptions(title = "提交失败", icon = "none"));
                }
                );
            }
        }
        ;
    }
    open lateinit var callThePhone: (phone: String) -> Unit;
    open lateinit var mailTo: (email: String) -> Unit;
    open lateinit var saveToPhotosAlbum: () -> Unit;
    open lateinit var toWeixinService: () -> Unit;
    open lateinit var confirm: () -> Unit;
    companion object {
        var name = "ContactUsPage";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf()
        };
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesMineContactUsClass = CreateVueComponent(GenPagesMineContactUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesMineContactUs.name, inheritAttrs = GenPagesMineContactUs.inheritAttrs, inject = GenPagesMineContactUs.inject, props = GenPagesMineContactUs.props, propsNeedCastKeys = GenPagesMineContactUs.propsNeedCastKeys, emits = GenPagesMineContactUs.emits, components = GenPagesMineContactUs.components, styles = GenPagesMineContactUs.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineContactUs {
    return GenPagesMineContactUs(instance)
}
)
