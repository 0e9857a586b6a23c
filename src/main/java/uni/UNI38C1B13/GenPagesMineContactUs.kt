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
        onUnload(ClearTimersHandler, __ins);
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
        return createVNode(resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass), utsMapOf("title" to "联系客服"), utsMapOf("default" to withSlotCtx(RenderContactUsPage(_component_x_form, _ctx, _component_x_button, _component_x_modal, _component_x_form_item, _component_wt_textarea, _component_wt_pics_upload, _component_x_text, _component_x_image)), "_" to 1 /* STABLE */));
    }
    open var feedbackFormData: FeedbackFormData1 by `$data`;
    open var picIdList: UTSArray<Number> by `$data`;
    open var feedbackRule: UTSArray<FORM_RULE> by `$data`;
    open var contactInfoList: UTSArray<ContactInfo> by `$data`;
    open var showContactInfoModal: Boolean by `$data`;
    open var currentPopContactInfo: ContactInfo? by `$data`;
    open var qrcodeList: UTSArray<QrCodeInfo> by `$data`;
    open var showQrCodeModal: Boolean by `$data`;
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
                ContactInfo(title = "客服电话", value = "0000-00000000", comfirmText = "呼叫", comfirm = fun(){
                    callThePhone("0000-00000000");
                }
                ),
                ContactInfo(title = "客服邮箱", value = "service@company.example", comfirmText = "发送邮件", comfirm = fun(){
                    mailTo("service@company.example");
                }
                )
            ),
            "showContactInfoModal" to false,
            "currentPopContactInfo" to null,
            "qrcodeList" to utsArrayOf(
                QrCodeInfo(key = "qr-wx-account", title = "微信公众号", subtitle = "示例科技", comfirmText = "保存至相册", comfirm = fun(){
                    saveToPhotosAlbum();
                }
                ),
                QrCodeInfo(key = "qr-wx-service", title = "微信客服", subtitle = "示例客服 (10:00-17:00)", comfirmText = "立即联系", comfirm = fun(){
                    toWeixinService();
                }
                )
            ),
            "showQrCodeModal" to false,
            "currentShowingQrCodeInfo" to null,
            "pastureId" to computed<String>(fun(): String {
                return getDefaultAppPasture()?.pastureId ?: "";
            }
            )
        );
    }
    override fun `$initMethods`() {
        this.callThePhone = ContactPhoneCall
        ;
        this.mailTo = fun(email: String) {
            timerAll.push(setTimeout(fun() {
                this.showContactInfoModal = false;
                ContactEmailAction(email, this)();
            }
            , 300));
        }
        ;
        this.saveToPhotosAlbum = fun() {
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = "/static/imgs/mine/" + this.currentShowingQrCodeInfo!!.key + ".png", success = ImageSaveSuccessHandler(this), fail = ImageSaveErrorHandler(this)));
        }
        ;
        this.toWeixinService = fun() { WxServiceTimerAction() }
        ;
        this.confirm = fun() {
            val result = (this.`$refs`["contactUsFormRef"] as XFormComponentPublicInstance).valid(utsArrayOf("feedback"))!! as FORM_SUBMIT_RESULT;
            if (result.valid) {
                postContactUs(PostContactUsParams(this.feedbackFormData.feedback!!, this.pastureId, this.picIdList)).then(FeedbackSubmitSuccessHandler(this) as (RequestRes<Any>) -> Unit).catch(FeedbackSubmitFailedHandler(this));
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
