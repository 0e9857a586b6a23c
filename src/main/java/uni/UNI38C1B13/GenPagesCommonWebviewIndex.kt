package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniWebViewDownloadEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

open class GenPagesCommonWebviewIndex : Page {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions) {
      xProvitae.scrollTop = e.scrollTop
    }
    , __ins)
    onResize(fun(_) {
      `$emit`("onResize", fun() {
      }
      )
    }
    , __ins)
    onLoad(fun(_) {
    }
    , __ins)
    onPageHide(fun() {
      `$emit`("onHide", fun() {
      }
      )
    }
    , __ins)
    onReady(fun() {
      `$emit`("onReady", fun() {
      }
      )
      xProvitae.pageReady = true
    }
    , __ins)
    onPageShow(fun() {
      `$emit`("onShow", fun() {
      }
      )
    }
    , __ins)
    onLoad(fun(query: UTSJSONObject) {
      this.webviewStatus = "loading"
      this.src = decodeURIComponent(query.getString("src"
      )!!) ?: ""
      this.pageTitle = query.getString("title"
      ) ?: ""
      console.log("src", this.src)
    }
    , __ins)
    onReady(fun() {
      this.webviewContext = createWebviewContext("web-view-page", this)
      this.webviewElement = getElementById("web-view-page") as UniWebViewElement
    }
    , __ins)
    onUnmounted(fun() {
      if (loadTimer != null) {
        clearTimeout(loadTimer!!)
      }
    }
    , __ins)
  }
  open var pageTitle: String by `$data`
  open var src: String by `$data`
  open var webview_styles: UTSJSONObject by `$data`
  open var webviewContext: WebviewContext? by `$data`
  open var webviewElement: UniWebViewElement? by `$data`
  open var webviewStatus: String by `$data`
  override fun `$render`(): Any {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
    val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
    return createVNode(_component_wt_page_container, utsMapOf("title" to _ctx.pageTitle, "showLeft" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
      return utsArrayOf(
        createVNode(_component_wt_status_view, utsMapOf("class" to "flex-1", "status" to _ctx.webviewStatus), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createElementVNode("web-view", utsMapOf("id" to "web-view-page", "class" to "web-view", "style" to normalizeStyle(utsMapOf("pointer-events" to "auto")), "src" to _ctx.src, "webview-styles" to _ctx.webview_styles, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onMessage" to _ctx.message, "onError" to _ctx.error, "onLoading" to _ctx.loading, "onLoad" to _ctx.load, "onDownload" to _ctx.download), null as (UTSJSONObject?), 44, utsArrayOf(
              "src",
              "webview-styles",
              "onMessage",
              "onError",
              "onLoading",
              "onLoad",
              "onDownload"
            ))
          )
        }
        ), "_" to 1), 8, utsArrayOf(
          "status"
        ))
      )
    }
    ), "_" to 1), 8, utsArrayOf(
      "title"
    ))
  }
  companion object {
    var name = "WebviewPage"
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(
        UTSArray(),
        utsArrayOf(
          GenApp.styles
        )
      )
    }
  }
  override fun data(): Map<String, Any?> {
    return utsMapOf("pageTitle" to "", "src" to "", "webview_styles" to object : UTSJSONObject() {
      var progress: Boolean = false
    }, "webviewContext" to null as (WebviewContext?), "webviewElement" to null as (UniWebViewElement?), "webviewStatus" to "loading")
  }
  override fun `$initMethods`() {
    this.message = fun(res: UniWebViewMessageEvent) {
      console.log(JSON.stringify(res.detail))
    }
    this.error = fun(res: UniWebViewErrorEvent) {
      console.log(JSON.stringify(res.detail))
    }
    this.loading = fun(res: UniWebViewLoadingEvent) {
      console.log(JSON.stringify(res.detail))
    }
    this.load = fun(res: UniWebViewLoadEvent) {
      console.log(JSON.stringify(res.detail))
      loadTimer = setTimeout(fun(){
        this.webviewStatus = ""
      }
      , 200)
    }
    this.download = fun(res: UniWebViewDownloadEvent) {
      console.log(JSON.stringify(res.detail))
      showModal(
        ShowModalOptions(
          content = "下载链接: " + res.detail.url + "\n" + "文件大小: " + (res.detail.contentLength / 1024).toString(10) + "KB",
          showCancel = false
        )
      )
    }
    this.confirm = fun(res: UniInputConfirmEvent) {
      var url = res.detail.value
      if (!url.startsWith("https://") && !url.startsWith("http://")) {
        url = "https://" + url
      }
      this.src = url
    }
  }
  open lateinit var message: (res: UniWebViewMessageEvent) -> Unit
  open lateinit var error: (res: UniWebViewErrorEvent) -> Unit
  open lateinit var loading: (res: UniWebViewLoadingEvent) -> Unit
  open lateinit var load: (res: UniWebViewLoadEvent) -> Unit
  open lateinit var download: (res: UniWebViewDownloadEvent) -> Unit
  open lateinit var confirm: (res: UniInputConfirmEvent) -> Unit
}
val GenPagesCommonWebviewIndexClass = CreateVueComponent(GenPagesCommonWebviewIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesCommonWebviewIndex.name, inheritAttrs = GenPagesCommonWebviewIndex.inheritAttrs, inject = GenPagesCommonWebviewIndex.inject, props = GenPagesCommonWebviewIndex.props, propsNeedCastKeys = GenPagesCommonWebviewIndex.propsNeedCastKeys, emits = GenPagesCommonWebviewIndex.emits, components = GenPagesCommonWebviewIndex.components, styles = GenPagesCommonWebviewIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonWebviewIndex {
    return GenPagesCommonWebviewIndex(instance)
}
)
