/*
 * Describes one section of the scene detail page: which data field and content component it uses,
 * which optional features it offers, and which footer buttons it shows. When the UTS reactive
 * system wraps an instance, __v_create returns a SceneDetailPageConfigItemReactiveObject built
 * over that same instance.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 对应的内容配置
 */
open class SceneDetailPageConfigItem (
    // 数据接口field
    @JsonNotNull open var key: String,
    // 内容区域，用对应的组件名
    @JsonNotNull open var contentCompName: String,
    // 是否带有时间段设置
    @JsonNotNull open var withEffectiveTimePeriod: Boolean = false,
    // 是否有灯光修正值
    open var hasLightCorrectValue: Boolean? = null ,
    // 是否有 "控制 修改" 模态框（弹框）
    @JsonNotNull open var hasChangeCtrlModal: Boolean = false,
    // 底部按钮显示，类型标识
    @JsonNotNull open var footerBtnList: UTSArray<String>,
    // 如果是循环类型，是否有设置页面
    open var tableConfig: UTSArray<TableConfigItem>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SceneDetailPageConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
