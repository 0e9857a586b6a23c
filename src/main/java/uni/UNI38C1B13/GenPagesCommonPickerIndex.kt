package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesCommonPickerIndex : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions) {
      xProvitae.scrollTop = e.scrollTop
      return
    }
    , __ins)
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun() {})
      return
    }
    , __ins)
    onLoad(fun(_: OnLoadOptions){
      return
    }
    , __ins)
    onPageHide(fun() {
      uni__emit("onHide", fun() {})
      return
    }
    , __ins)
    onReady(fun() {
      uni__emit("onReady", fun() {})
      xProvitae.pageReady = true
      return
    }
    , __ins)
    onPageShow(fun() {
      uni__emit("onShow", fun() {})
      return
    }
    , __ins)
    onLoad(fun(query: UTSJSONObject) {
      // The picker config is handed over through storage, keyed by the id in the query
      var _cache_ = JSON.stringify(uni_getStorageSync("__mara__picker__" + query.getString("id")));
      this.pickerConfig = JSON.parse<PickerPageConfig>(_cache_)
      this.scrollViewContentStatus = if (numberEquals(this.pickerConfig!!.dataList.length, 0)) {
        "empty"
      } else {
        ""
      }
      return
    }
    , __ins)
    onUnload(fun() {
      uni_removeStorageSync("__mara__picker__" + this.pickerConfig!!.id)
      if (updateCheckStatusTimer != null) {
        clearTimeout(updateCheckStatusTimer!!)
      }
      return
    }
    , __ins)
    this.`$watch`(fun(): Any? {
      return this.pickerConfig
    }
    , fun() {
      this.updateCheckStatus()
    }
    , WatchOptions(deep = true))
  }
  private val pickerConfigDelegate: Map<String, Any?> = this.`$data`
  open var pickerConfig: PickerPageConfig?
    get() {
      return this.pickerConfigDelegate["pickerConfig"] as PickerPageConfig?
    }
    set(value) {
      this.pickerConfigDelegate["pickerConfig"] = value
    }
  private val scrollViewContentStatusDelegate: Map<String, Any?> = this.`$data`
  open var scrollViewContentStatus: String
    get() {
      return this.scrollViewContentStatusDelegate["scrollViewContentStatus"] as String
    }
    set(value) {
      this.scrollViewContentStatusDelegate["scrollViewContentStatus"] = value
    }
  private val checkedAllDelegate: Map<String, Any?> = this.`$data`
  open var checkedAll: String
    get() {
      return this.checkedAllDelegate["checkedAll"] as String
    }
    set(value) {
      this.checkedAllDelegate["checkedAll"] = value
    }
  private val indeterminateDelegate: Map<String, Any?> = this.`$data`
  open var indeterminate: Boolean
    get() {
      return this.indeterminateDelegate["indeterminate"] as Boolean
    }
    set(value) {
      this.indeterminateDelegate["indeterminate"] = value
    }
  private val isShowDbCheckModalDelegate: Map<String, Any?> = this.`$data`
  open var isShowDbCheckModal: Boolean
    get() {
      return this.isShowDbCheckModalDelegate["isShowDbCheckModal"] as Boolean
    }
    set(value) {
      this.isShowDbCheckModalDelegate["isShowDbCheckModal"] = value
    }
  open lateinit var onCheckAllClick: () -> Unit
  open lateinit var updateCheckStatus: () -> Unit
  open lateinit var onConfirmBtnClick: () -> Unit
  open lateinit var handlePickerConfirm: () -> Unit
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
    val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
    val _component_wt_scroll_view = resolveEasyComponent("wt-scroll-view", GenComponentsWtScrollViewIndexClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
    val _component_wt_page_container = resolveEasyComponent("wt-page-container", GenComponentsWtPageContainerIndexClass)
    return if (_ctx.pickerConfig != null) {
      createVNode(_component_wt_page_container, utsMapOf("key" to 0, "title" to _ctx.pickerConfig!!.title, "showLeft" to true, "fullScroll" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "common-picker-page-content flex-1 pa-24"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "picker-page-header pt-12 pb-24 pl-32 pr-10 flex-row flex-row-center-between"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "mara_text-m mara_text-6"), toDisplayString("已选" + _ctx.pickerConfig!!.checkedIdList.length.toString(10) + "条"), 1),
              createVNode(_component_x_checkbox, utsMapOf("hidden-checkbox" to true), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                val checked = slotProps.checked
                val value = slotProps.value
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "check-all-wrapper flex-row flex-row-center-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-m mara_text-6 mr-12"), "全选"),
                    createVNode(_component_x_checkbox, utsMapOf("modelValue" to _ctx.checkedAll, "onUpdate:modelValue" to fun(`$event`: String){
                      _ctx.checkedAll = `$event`
                    }
                    , "un-check-value" to "0", "un-check-color" to "#6678CE", "indeterminate" to _ctx.indeterminate, "size" to "24", "onChange" to _ctx.onCheckAllClick), null, 8, utsArrayOf(
                      "modelValue",
                      "onUpdate:modelValue",
                      "indeterminate",
                      "onChange"
                    ))
                  ))
                )
              }
              ), "_" to 1))
            )),
            createVNode(_component_wt_scroll_view, utsMapOf("class" to "data-list-wrapper flex-1 round-12", "bounces" to false, "contentViewStatus" to _ctx.scrollViewContentStatus, "contentPadding" to "12rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createVNode(_component_x_checkbox_group, utsMapOf("modelValue" to _ctx.pickerConfig!!.checkedIdList, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                  _ctx.pickerConfig!!.checkedIdList = `$event`
                }
                , "direction" to "column", "style" to normalizeStyle(utsMapOf("flex-wrap" to "nowrap"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.pickerConfig!!.dataList, fun(listItem, index, __index, _cached): Any {
                      return createVNode(_component_x_checkbox, utsMapOf("class" to "fulled", "hidden-checkbox" to true, "key" to listItem.get(_ctx.pickerConfig!!.valueKey), "value" to listItem.get(_ctx.pickerConfig!!.valueKey), "un-check-value" to "0"), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                        val checked = slotProps.checked
                        val value = slotProps.value
                        return utsArrayOf(
                          createElementVNode("view", utsMapOf("class" to "data-list-item fulled pl-24 flex-row flex-row-center-between", "style" to normalizeStyle(if (numberEquals(index, _ctx.pickerConfig!!.dataList.length - 1)) {
                            ""
                          } else {
                            "border-bottom: 1px solid #f3f3f3;"
                          }
                          )), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-m mara_text-6 mr-12"), toDisplayString(listItem.get(_ctx.pickerConfig!!.labelKey)), 1),
                            createVNode(_component_x_checkbox, utsMapOf("model-value" to value, "un-check-value" to "0", "un-check-color" to "#6678CE", "size" to "20"), null, 8, utsArrayOf(
                              "model-value"
                            ))
                          ), 4)
                        )
                      }
                      ), "_" to 2), 1032, utsArrayOf(
                        "value"
                      ))
                    }
                    ), 128)
                  )
                }
                ), "_" to 1), 8, utsArrayOf(
                  "modelValue",
                  "onUpdate:modelValue",
                  "style"
                ))
              )
            }
            ), "_" to 1), 8, utsArrayOf(
              "contentViewStatus"
            )),
            createElementVNode("view", utsMapOf("class" to "btn-wrapper mt-24"), utsArrayOf(
              createVNode(_component_x_button, utsMapOf("block" to true, "disabled" to numberEquals(_ctx.pickerConfig!!.checkedIdList.length, 0), "onClick" to _ctx.onConfirmBtnClick), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  "确定"
                )
              }
              ), "_" to 1), 8, utsArrayOf(
                "disabled",
                "onClick"
              ))
            ))
          )),
          createVNode(_component_x_modal, utsMapOf("show-title" to false, "show" to _ctx.isShowDbCheckModal, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.isShowDbCheckModal = `$event`
          }
          , "height" to "auto", "duration" to 200, "onConfirm" to _ctx.handlePickerConfirm, "onCancel" to fun(){
            _ctx.isShowDbCheckModal = false
          }
          , "onClick" to fun(){
            _ctx.isShowDbCheckModal = false
          }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "pt-16 pb-24"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-xl mara_text-main text-align-center mara_text-bold"), toDisplayString(_ctx.pickerConfig!!.dbCheckMsg ?: ""), 1)
              ))
            )
          }
          ), "_" to 1), 8, utsArrayOf(
            "show",
            "onUpdate:show",
            "onConfirm",
            "onCancel",
            "onClick"
          ))
        )
      }
      ), "_" to 1), 8, utsArrayOf(
        "title"
      ))
    } else {
      createCommentVNode("v-if", true)
    }
  }
  override fun data(): Map<String, Any?> {
    return utsMapOf("pickerConfig" to null, "scrollViewContentStatus" to "loading", "checkedAll" to "0", "indeterminate" to false, "isShowDbCheckModal" to false)
  }
  override fun `$initMethods`() {
    this.onCheckAllClick = fun() {
      val pickerConfig = this.pickerConfig!!
      val checkedIdList = pickerConfig.checkedIdList
      val dataList = pickerConfig.dataList
      // Nothing checked yet: check every item, otherwise clear the selection
      if (numberEquals(checkedIdList.length, 0)) {
        this.pickerConfig!!.checkedIdList = dataList.map(fun(item: UTSJSONObject): String {
          return item.get(pickerConfig.valueKey) as String
        })
      } else {
        this.pickerConfig!!.checkedIdList = UTSArray()
      }
    }
    this.updateCheckStatus = fun() {
      updateCheckStatusTimer = setTimeout(fun() {
        this.indeterminate = this.pickerConfig!!.checkedIdList.length > 0 && this.pickerConfig!!.checkedIdList.length < this.pickerConfig!!.dataList.length
        this.checkedAll = if (this.pickerConfig!!.checkedIdList.length > 0) {
          "1"
        } else {
          "0"
        }
      }, 20)
    }
    this.onConfirmBtnClick = fun() {
      if (this.pickerConfig!!.dbCheckMsg != null) {
        this.isShowDbCheckModal = true
      } else {
        this.handlePickerConfirm()
      }
    }
    this.handlePickerConfirm = fun() {
      val pages = getCurrentPages()
      uni_navigateBack(NavigateBackOptions(delta = 1, success = fun(_: AsyncApiSuccessResult) {
        // Hands the picked result to the callback method of the page that opened the picker
        val prevPage = pages[pages.length - 2]?.vm as VueComponent
        prevPage.`$callMethod`(this.pickerConfig!!.callbackFnName, this.pickerConfig!!)
      }))
    }
  }
  companion object {
    var name = "CommonPickerPage"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("data-list-wrapper" to padStyleMapOf(utsMapOf("boxShadow" to "0px 0px 8px 0px rgba(102, 120, 206, 0.1)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "data-list-item" to padStyleMapOf(utsMapOf("height" to "96rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf()
  }
}
val GenPagesCommonPickerIndexClass = CreateVueComponent(GenPagesCommonPickerIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = GenPagesCommonPickerIndex.name, inheritAttrs = GenPagesCommonPickerIndex.inheritAttrs, inject = GenPagesCommonPickerIndex.inject, props = GenPagesCommonPickerIndex.props, propsNeedCastKeys = GenPagesCommonPickerIndex.propsNeedCastKeys, emits = GenPagesCommonPickerIndex.emits, components = GenPagesCommonPickerIndex.components, styles = GenPagesCommonPickerIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesCommonPickerIndex {
    return GenPagesCommonPickerIndex(instance)
}
)
