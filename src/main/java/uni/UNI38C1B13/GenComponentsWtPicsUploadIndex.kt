package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsWtPicsUploadIndex : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var modelValue: UTSArray<String> by `$props`
    open var column: Number by `$props`
    open var maxCount: Number by `$props`
    open var autoUpload: Boolean by `$props`
    open var imgHeight: String by `$props`
    open var sizeLimit: Number by `$props`
    open var sourceType: UTSArray<String> by `$props`
    open lateinit var onUploadComplete: (result: UTSArray<XUPLOADFILE_FILE_VALUE>) -> Unit
    open lateinit var beforePicDelete: (index: Number, item: XUPLOADFILE_FILE_INFO) -> UTSPromise<Boolean>
    open lateinit var getUploadResId: (item: XUPLOADFILE_FILE_VALUE) -> String?
    open lateinit var upload: () -> Unit
    open lateinit var clear: () -> Unit
    open var header: UTSJSONObject by `$data`
    open var uploadValue: UTSArray<XUPLOADFILE_FILE_VALUE> by `$data`
    open var currentEnv: EnvItem by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("header" to createNewRequestHeader() as UTSJSONObject, "uploadValue" to UTSArray<XUPLOADFILE_FILE_VALUE>(), "currentEnv" to (useEnv as UseEnv).get() as EnvItem)
    }
    override fun `$initMethods`() {
        this.onUploadComplete = fun(result: UTSArray<XUPLOADFILE_FILE_VALUE>){
            val resId = this.getUploadResId(result[result.length - 1])
            if (resId != null) this.`$emit`("update:modelValue", this.modelValue.concat(utsArrayOf(
                resId
            ))) else this.uploadValue.pop()
        }
        this.beforePicDelete = fun(index: Number, item: XUPLOADFILE_FILE_INFO): UTSPromise<Boolean>{
            // Drop the id at the deleted position
            this.`$emit`("update:modelValue", this.modelValue.filter(fun(value: String, i: Number): Boolean {
                return !numberEquals(i, index)
            }))
            return UTSPromise.resolve(true)
        }
        this.getUploadResId = fun(item: XUPLOADFILE_FILE_VALUE): String? {
            val response = item.response
            val res = if (response != null) JSON.parse<RequestRes<UploadRes>>(response) else null
            if (res != null && numberEquals(res.code, 200) && UTSAndroid.`typeof`(res.data?.id) == "string") {
                return res.data!!.id
            }
            this.`$toast`(object : UTSJSONObject() {
                var title = res?.message ?: "上传失败"
            })
            return null
        }
        this.upload = fun(){
            var uploadRef = this.`$refs`["wtPicsUploadRef"] as GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia
            return uploadRef.upload()
        }
        this.clear = fun(){
            this.uploadValue = UTSArray()
            this.`$emit`("update:modelValue", UTSArray<Any>())
        }
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        var _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        var _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        var _component_x_upload_media = resolveEasyComponent("x-upload-media", GenUniModulesTmxUiComponentsXUploadMediaXUploadMediaClass)
        return createElementVNode("view", utsMapOf("class" to "wt-pics-upload-wrapper"), utsArrayOf(
            createVNode(_component_x_upload_media, utsMapOf("ref" to "wtPicsUploadRef", "url" to "" + this.currentEnv.baseUrl + "/v3/file/upload", "header" to this.header, "form-data" to object : UTSJSONObject() {
                var sizeLimit = this@GenComponentsWtPicsUploadIndex.sizeLimit
            }, "modelValue" to this.uploadValue, "onUpdate:modelValue" to fun(`$event`: UTSArray<XUPLOADFILE_FILE_VALUE>){
                this.uploadValue = `$event`
            }, "column" to this.column, "max-count" to this.maxCount, "img-height" to this.imgHeight, "auto-start" to this.autoUpload, "compress" to false, "source-type" to this.sourceType, "before-del" to this.beforePicDelete, "onComplete" to this.onUploadComplete), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "pic-upload-content flex-1 flex-col flex-col-center-center round-6", "style" to normalizeStyle("height: " + this.imgHeight + ";")), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("color" to "#999999", "font-size" to "54rpx", "name" to "image-add-line")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#999999", "line-height" to "1.5", "label" to "上传图片")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#999999", "line-height" to "1.4", "label" to (this.uploadValue as UTSArray<XUPLOADFILE_FILE_VALUE>).length.toString(10) + "/" + this.maxCount.toString(10)), null as Any?, 8, utsArrayOf(
                            "label"
                        ))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf(
                "url",
                "header",
                "form-data",
                "modelValue",
                "onUpdate:modelValue",
                "column",
                "max-count",
                "img-height",
                "auto-start",
                "source-type",
                "before-del",
                "onComplete"
            ))
        ))
    }
    companion object {
        var name = "WtPicsUpload"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("pic-upload-content" to utsMapOf(".wt-pics-upload-wrapper " to utsMapOf("backgroundColor" to "#f1f1f1")), "xUploadMediaLabelText" to utsMapOf(".wt-pics-upload-wrapper .xUploadMediaLabel " to utsMapOf("!color" to "#6678ce")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        }), "column" to utsMapOf("type" to "Number", "default" to 3), "maxCount" to utsMapOf("type" to "Number", "default" to 3), "autoUpload" to utsMapOf("type" to "Boolean", "default" to true), "imgHeight" to utsMapOf("type" to "String", "default" to "160rpx"), "sizeLimit" to utsMapOf("type" to "Number", "default" to 10), "sourceType" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return utsArrayOf()
        })))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "column",
            "maxCount",
            "autoUpload",
            "imgHeight",
            "sizeLimit",
            "sourceType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsWtPicsUploadIndexClass = CreateVueComponent(GenComponentsWtPicsUploadIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsWtPicsUploadIndex.name, inheritAttrs = GenComponentsWtPicsUploadIndex.inheritAttrs, inject = GenComponentsWtPicsUploadIndex.inject, props = GenComponentsWtPicsUploadIndex.props, propsNeedCastKeys = GenComponentsWtPicsUploadIndex.propsNeedCastKeys, emits = GenComponentsWtPicsUploadIndex.emits, components = GenComponentsWtPicsUploadIndex.components, styles = GenComponentsWtPicsUploadIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenComponentsWtPicsUploadIndex {
    return GenComponentsWtPicsUploadIndex(instance)
}
)
