package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIntelligenceComponentsAiNotice: VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val xImageComponent = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val xTextComponent = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xDividerComponent = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val xNoticeComponent = resolveEasyComponent("x-notice", GenUniModulesTmxUiComponentsXNoticeXNoticeClass)
        val xButtonComponent = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val xAnimationComponent = resolveEasyComponent("x-animation", GenUniModulesTmxUiComponentsXAnimationXAnimationClass)
        val wtTextareaComponent = resolveEasyComponent("wt-textarea", GenComponentsWtTextareaIndexClass)
        val xFormItemComponent = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val wtPicsUploadComponent = resolveEasyComponent("wt-pics-upload", GenComponentsWtPicsUploadIndexClass)
        val xFormComponent = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val wtSyncModalComponent = resolveEasyComponent("wt-sync-modal", GenComponentsWtSyncModalIndexClass)
        val xIconComponent = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val wtStatusViewComponent = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("class" to "ai-notice-drawer", "show-title" to false, "position" to "top", "size" to "auto", "duration" to 200, "bg-color" to "rgba(255, 255, 255, 0)", "custom-style" to "background-color: rgba(255, 255, 255, 0);", "onClose" to this.onAiNoticeDrawerClose, "onBeforeOpen" to this.onAiNoticeDrawerOpen), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return TipsRenderLambda(xImageComponent, xTextComponent, xDividerComponent, xNoticeComponent, this)() as UTSArray<Any>
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(xAnimationComponent, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return DrawerContentRender(xImageComponent, xTextComponent, xButtonComponent, xDividerComponent, this)() as UTSArray<Any>
                }), "_" to 1)),
                createVNode(wtSyncModalComponent, utsMapOf("show" to this.isShowFeedbackModal, "onUpdate:show" to fun(value: Boolean) {
                    this.isShowFeedbackModal = value
                }, "title" to "我要反馈", "onOnConfirm" to this.onFeedbackConfirm, "onOnClose" to this.onFeedbackModalClose), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(xFormComponent, utsMapOf("ref" to "feedbackFormRef", "model" to this.feedbackFormData), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xFormItemComponent, utsMapOf("field" to "feedback", "rules" to this.feedbackRule), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(wtTextareaComponent, utsMapOf("modelValue" to this.feedbackFormData.feedback, "onUpdate:modelValue" to fun(value: String?) {
                                            this.feedbackFormData.feedback = value ?: ""
                                        }, "placeholder" to "请填写反馈内容"))
                                    )
                                }), "_" to 1)),
                                createVNode(wtPicsUploadComponent, utsMapOf("modelValue" to this.picIdList, "onUpdate:modelValue" to fun(value: UTSArray<Number>) {
                                    this.picIdList = value
                                }))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                createVNode(wtSyncModalComponent, utsMapOf("show" to this.isShowHelpModal, "onUpdate:show" to fun(value: Boolean) {
                    this.isShowHelpModal = value
                }, "title" to "求助辉仔"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row justify-end"), utsArrayOf(
                            createVNode(xIconComponent, utsMapOf("name" to "close-line", "onClick" to fun() {
                                this.isShowHelpModal = false
                            }))
                        )),
                        createElementVNode("web-view", utsMapOf("src" to this.webviewSrc, "styles" to this.webview_styles, "onMessage" to this.message, "onError" to this.error, "onLoading" to this.loading, "onLoad" to this.load, "onDownload" to this.download)),
                        if (this.webviewStatus != "") {
                            createVNode(wtStatusViewComponent, utsMapOf("status" to this.webviewStatus))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, utsArrayOf("onClose", "onBeforeOpen"))
    }
    open lateinit var onAiNoticeDrawerOpen: () -> Unit
    open lateinit var onHeaderBtnClick: (key: String) -> Unit
    open lateinit var onFooterBtnClick: (key: String) -> Unit
    open lateinit var onFeedbackConfirm: (cb: (Boolean) -> Unit) -> Unit
    open lateinit var onFeedbackModalClose: () -> Unit
    open lateinit var onAiNoticeDrawerClose: () -> Unit
    override fun `$initMethods`(){
        this.onAiNoticeDrawerOpen = fun(){
            this.`$userEvtLogReport`("aiAssistant", "visit", null);
        }
        this.onHeaderBtnClick = fun(key: String){
            if(key == "desc"){
                showingViewKey = "aiAssistantDesc";
            } else if(key == "feedback"){
                showingViewKey = "aiAssistantFeedbackTip";
            }
        }
        this.onFooterBtnClick = fun(key: String){
            console.log("key", key);
            when (key) {
                "more-question" -> {
                    this.`$userEvtLogReport`("aiAssistant", "askMore", null);
                    isShowHelpModal = true;
                    webviewStatus = "loading";
                }
                "feedback" -> {
                    isShowFeedbackModal = true;
                    this.`$userEvtLogReport`("aiAssistant", "feedback", null);
                }
                "known" -> {
                    showingViewKey = "aiAssistantTips";
                }
                "next-tip" -> {
                    if(currentAiAssistantTipsIndex < maraAiAssistantTips.aiAssistantTips.length - 1){
                        currentAiAssistantTipsIndex++;
                    } else {
                        this.`$toast`(object : UTSJSONObject() {
                            var title = "已经是最后一条了"
                        });
                    }
                }
                "back" -> {
                    showingViewKey = "aiAssistantTips";
                }
                else -> {}
            }
        }
        this.onFeedbackConfirm = fun(cb: (Boolean) -> Unit){
            val valid = (this.`$refs`["feedbackFormRef"] as GenUniModulesTmxUiComponentsXFormXForm).valid(utsArrayOf("feedback"))!! as FORM_SUBMIT_RESULT;
            if (valid.valid) {
                submitFeedback(FeedbackParams(feedback = this.feedbackFormData.feedback!!, pastureId = this.pastureId, picIdList = this.picIdList)).then(fun(res: RequestRes<Any>){
                    this.`$toast`(object : UTSJSONObject() {
                        var title = "反馈成功"
                    });
                    cb(true);
                });
            } else {
                cb(false);
            }
        }
        this.onFeedbackModalClose = fun(){
            this.feedbackFormData.feedback = "";
            this.picIdList = utsArrayOf();
        }
        this.onAiNoticeDrawerClose = fun(){
            showingViewKey = "aiAssistantTips";
            currentAiAssistantTipsIndex = 0;
        }
        this.message = fun(event: UniWebViewMessageEvent){
            console.log(event);
        }
        this.error = fun(event){
            webviewStatus = "";
        }
        this.loading = fun(event: UniWebViewLoadingEvent){
            console.log(event);
        }
        this.load = fun(event){
            setTimeout(fun(){
                webviewStatus = "success";
            }, 200);
        }
        this.download = fun(event: UniWebViewDownloadEvent){
            console.log(event);
        }
    }
    open lateinit var message: (event: UniWebViewMessageEvent) -> Unit
    open lateinit var error: (event: UniWebViewErrorEvent) -> Unit
    open lateinit var loading: (event: UniWebViewLoadingEvent) -> Unit
    open lateinit var load: (event: UniWebViewLoadEvent) -> Unit
    open lateinit var download: (event: UniWebViewDownloadEvent) -> Unit
    open var showingViewKey: String by `$data`
    open var currentAiAssistantTipsIndex: Number by `$data`
    open var allFooterBtns: UTSArray<FooterBtnItem> by `$data`
    open var isShowFeedbackModal: Boolean by `$data`
    open var isShowHelpModal: Boolean by `$data`
    open var feedbackFormData: FeedbackFormData by `$data`
    open var picIdList: UTSArray<Number> by `$data`
    open var feedbackRule: UTSArray<FORM_RULE> by `$data`
    open var webview_styles: UTSJSONObject by `$data`
    open var webviewStatus: String by `$data`
    open var webviewSrc: Any? by `$data`
    open var pastureId: String by `$data`
    open var maraAiAssistantTips: MaraAiAssistantTips by `$data`
    open var showingFooterBtns: UTSArray<FooterBtnItem> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("showingViewKey" to "aiAssistantTips", "currentAiAssistantTipsIndex" to 0, "allFooterBtns" to utsArrayOf(FooterBtnItem(key = "more-question", label = "求助辉仔"), FooterBtnItem(key = "next-tip", label = "下一条"), FooterBtnItem(key = "known", label = "知道了"), FooterBtnItem(key = "back", label = "返回"), FooterBtnItem(key = "feedback", label = "我要反馈")), "isShowFeedbackModal" to false, "isShowHelpModal" to false, "feedbackFormData" to FeedbackFormData(""), "picIdList" to utsArrayOf<Number>(), "feedbackRule" to utsArrayOf(FORM_RULE(type = "string", validator = fun(value: Any?): Boolean {
            return value != null && value.toString().trim().length > 0;
        }, message = "请填写反馈内容")), "webview_styles" to object : UTSJSONObject() {
            var progress = object : UTSJSONObject() {
                var color = "#6678CE"
            }
        }, "webviewStatus" to "loading", "webviewSrc" to getWebviewSrc(), "pastureId" to computed(fun(): String {
            return getActivePastureId();
        }
        ), "maraAiAssistantTips" to computed(fun(): MaraAiAssistantTips {
            return getActiveMaraAiAssistantTips();
        }
        ), "showingFooterBtns" to computed(fun(): UTSArray<FooterBtnItem> {
            when (this.showingViewKey) {
                "aiAssistantTips" -> return utsArrayOf(
                    this.allFooterBtns[0],
                    this.allFooterBtns[1]
                )
                "aiAssistantDesc" -> return utsArrayOf(
                    this.allFooterBtns[2]
                )
                "aiAssistantFeedbackTip" -> return utsArrayOf(
                    this.allFooterBtns[3],
                    this.allFooterBtns[4]
                )
                else -> {}
            }
            return utsArrayOf(
                this.allFooterBtns[0],
                this.allFooterBtns[1]
            );
        }
        ));
    }
    companion object {
        var name = "AiNotice";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("ai-tips-wrapper" to padStyleMapOf(utsMapOf<String, Any>("!height" to "56rpx", "backgroundImage" to "linear-gradient(to right, #ffffff, rgba(255, 255, 255, 0.2))", "backgroundColor" to "rgba(0,0,0,0)")), "name-wrapper" to utsMapOf(".ai-tips-wrapper " to utsMapOf<String, Any>("width" to "180rpx")), "ai-tip-content" to utsMapOf(".ai-tips-wrapper " to utsMapOf<String, Any>("!height" to "56rpx")), "ai-notice-popup-content" to padStyleMapOf(utsMapOf<String, Any>("height" to "400rpx", "backgroundImage" to "linear-gradient(to bottom, rgba(80, 88, 126, 0.94) 0%, rgba(102, 120, 206, 0.94) 100%)", "backgroundColor" to "rgba(0,0,0,0)")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
val GenPagesIntelligenceComponentsAiNoticeClass = CreateVueComponent(GenPagesIntelligenceComponentsAiNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesIntelligenceComponentsAiNotice.name, inheritAttrs = GenPagesIntelligenceComponentsAiNotice.inheritAttrs, inject = GenPagesIntelligenceComponentsAiNotice.inject, props = GenPagesIntelligenceComponentsAiNotice.props, propsNeedCastKeys = GenPagesIntelligenceComponentsAiNotice.propsNeedCastKeys, emits = GenPagesIntelligenceComponentsAiNotice.emits, components = GenPagesIntelligenceComponentsAiNotice.components, styles = GenPagesIntelligenceComponentsAiNotice.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesIntelligenceComponentsAiNotice {
    return GenPagesIntelligenceComponentsAiNotice(instance)
}
)
