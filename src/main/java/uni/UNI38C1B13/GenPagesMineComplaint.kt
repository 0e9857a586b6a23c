package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.maraWechatService.launchWxService
import uts.sdk.modules.waClipboard.setClipboardData
import uts.sdk.modules.xCallPhone.makePhone
import uts.sdk.modules.xOpenweb.openWeb

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMineComplaint : Page {
    open var complaintFormData: ComplaintFormData by `$data`;
    open var picIdList: UTSArray<Number> by `$data`;
    open var feedbackRule: UTSArray<FORM_RULE> by `$data`;
    open var contactInfoList: UTSArray<ContactInfo1> by `$data`;
    open var isShowContactInfoModal: Boolean by `$data`;
    open lateinit var callThePhone: (phone: String) -> Unit;
    open lateinit var mailTo: (email: String) -> Unit;
    open var currentPopContactInfo: ContactInfo1? by `$data`;
    open var qrcodeList: UTSArray<QrCodeInfo1> by `$data`;
    open var isShowQrCodeModal: Boolean by `$data`;
    open var currentShowingQrCodeInfo: QrCodeInfo1? by `$data`;
    open lateinit var saveToPhotosAlbum: () -> Unit;
    open lateinit var toWeixinService: () -> Unit;
    open var pastureId: String by `$data`;
    open lateinit var confirm: () -> Unit;
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onReady(fun() {
            uni__emit("onReady", fun() {});
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_wt_textarea = resolveEasyComponent("wt-textarea", GenComponentsWtTextareaIndexClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_wt_pics_upload = resolveEasyComponent("wt-pics-upload", GenComponentsWtPicsUploadIndexClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass);
        return createVNode(_component_wt_page_container, utsMapOf("title" to "举报投诉"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "complaint-page-content flex-1 flex-col flex-between pt-12 px-32 pb-32"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "form-wrapper round-16 mara_bg-2 flex-1 py-24 px-32"), utsArrayOf(
                        createVNode(_component_x_form, utsMapOf("ref" to "complaintFormRef", "class" to "complaint-form", "modelValue" to _ctx.complaintFormData, "onUpdate:modelValue" to fun(`$event`: ComplaintFormData){
                            _ctx.complaintFormData = `$event`;
                        }
                        , "label-direction" to "vertical", "label-font-color" to "#50587E", "label-font-size" to "28rpx", "error-auto-page" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_form_item, utsMapOf("showBottomBorder" to false, "field" to "feedback", "label-font-color" to "#50587E", "label" to "举报投诉描述", "cell-padding" to utsArrayOf(
                                    "0",
                                    "12rpx"
                                ), "label-padding" to utsArrayOf(
                                    "0",
                                    "8rpx"
                                ), "required" to "", "rule" to _ctx.feedbackRule), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_wt_textarea, utsMapOf("ref" to "complaintInputRef", "modelValue" to _ctx.complaintFormData.feedback, "onUpdate:modelValue" to fun(`$event`: String){
                                            _ctx.complaintFormData.feedback = `$event`;
                                        }
                                        , "placeholder" to "请描述具体内容", "maxlength" to 300, "height" to "240rpx"), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "rule"
                                )),
                                createVNode(_component_x_form_item, utsMapOf("showBottomBorder" to false, "field" to "picIdList", "label-font-color" to "#50587E", "label" to "附图", "cell-padding" to utsArrayOf(
                                    "0",
                                    "12rpx"
                                ), "label-padding" to utsArrayOf(
                                    "0",
                                    "8rpx"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_wt_pics_upload, utsMapOf("ref" to "picsUploadRef", "modelValue" to _ctx.picIdList, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                                            _ctx.picIdList = `$event`;
                                        }
                                        , "imgHeight" to "200rpx", "sizeLimit" to 5), null, 8, utsArrayOf(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    );
                                }
                                ), "_" to 1))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "btn-wrapper pt-32"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to _ctx.confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "提交"
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            );
        }
        ), "_" to 1));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("complaintFormData" to ComplaintFormData(""), "picIdList" to UTSArray<Number>(), "feedbackRule" to utsArrayOf(
            FORM_RULE("string", fun(`val`: Any?): Boolean {
                return UTSAndroid.`typeof`(`val`) == "string" && (`val` as String).length > 0;
            }
            , "请填写举报投诉描述")
        ), "contactInfoList" to utsArrayOf(
            ContactInfo1("客服电话", "000-55501234", "呼叫", fun() {
                this.callThePhone("000-55501234");
            }
            ),
            ContactInfo1("客服邮箱", "sales@company.example", "发送邮件", fun() {
                this.mailTo("sales@company.example");
            }
            )
        ), "isShowContactInfoModal" to false, "currentPopContactInfo" to null, "qrcodeList" to utsArrayOf(
            QrCodeInfo1("qr-wx-account", "微信公众号", "示例科技", "保存至相册", fun() {
                this.saveToPhotosAlbum();
            }
            ),
            QrCodeInfo1("qr-wx-service", "微信客服", "示例客服 (10:00-17:00)", "立即联系", fun() {
                this.toWeixinService();
            }
            )
        ), "isShowQrCodeModal" to false, "currentShowingQrCodeInfo" to null, "pastureId" to computed(fun(): String {
            return userState.value.currentPasture?.pastureId!!;
        }
        ));
    }
    override fun `$initMethods`(){
        this.callThePhone = fun(phone: String){
            setTimeout(fun(){
                makePhone(phone);
            }, 200);
        };
        this.mailTo = fun(email: String){
            setTimeout(fun(){
                try {
                    openWeb("mailto:" + email + "?subject=问题反馈");
                } catch (e: Throwable) {
                    if ("${e.message}".includes("No Activity found to handle Intent")) {
                        this.`$toast`(object : UTSJSONObject() {
                            var title = "当前设备暂未安装邮箱应用, 已为您复制到剪切板";
                            var duration: Number = 3000;
                        }
                        );
                    } else {
                        this.`$toast`(object : UTSJSONObject() {
                            var title = "跳转至发送邮件界面失败, 已为您复制到剪切板";
                            var duration: Number = 3000;
                        }
                        );
                    }
                }
                // The address is always copied so it can be pasted manually
                setClipboardData(email);
            }, 300);
        };
        this.saveToPhotosAlbum = fun(){
            val qrCodeInfo: QrCodeInfo1 = this.currentShowingQrCodeInfo!!;
            val imgPath = "/static/imgs/mine/" + qrCodeInfo.key + ".png";
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(imgPath, fun(_: SaveImageToPhotosAlbumSuccess){
                this.`$toast`(object : UTSJSONObject() {
                    var title = "保存成功";
                }
                );
            }
            , fun(_: IMediaError){
                this.`$toast`(object : UTSJSONObject() {
                    var title = "保存失败，您可以尝试截图保存图片";
                }
                );
            }
            ));
        };
        this.toWeixinService = fun(){
            setTimeout(fun(){
                launchWxService("YOUR_WX_APP_ID", "YOUR_CORP_ID", "https://work.weixin.qq.com/kfid/YOUR_KF_ID", "");
            }, 300);
        };
        this.confirm = fun(){
            val formRef = this.`$refs`["complaintFormRef"] as GenUniModulesTmxUiComponentsXFormXForm;
            val res = formRef.valid(utsArrayOf(
                "feedback"
            ))!! as FORM_SUBMIT_RESULT;
            if (res.valid) {
                postComplaint(PostComplaintParams(this.complaintFormData.feedback!!, this.pastureId, this.picIdList)).then(fun(_: RequestRes<Any>?){
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "提交成功，我们会尽快与您联系";
                    }
                    );
                    val complaintInputRef = this.`$refs`["complaintInputRef"] as VueComponent;
                    complaintInputRef.`$callMethod`("clear");
                    val picsUploadRef = this.`$refs`["picsUploadRef"] as VueComponent;
                    picsUploadRef.`$callMethod`("clear");
                }
                ).`catch`(fun(){
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "提交失败";
                    }
                    );
                }
                );
            }
        };
    }
    companion object {
        var name = "ComplaintPage";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesMineComplaintClass = CreateVueComponent(GenPagesMineComplaint::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesMineComplaint.name, inheritAttrs = GenPagesMineComplaint.inheritAttrs, inject = GenPagesMineComplaint.inject, props = GenPagesMineComplaint.props, propsNeedCastKeys = GenPagesMineComplaint.propsNeedCastKeys, emits = GenPagesMineComplaint.emits, components = GenPagesMineComplaint.components, styles = GenPagesMineComplaint.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesMineComplaint {
    return GenPagesMineComplaint(instance)
}
)
