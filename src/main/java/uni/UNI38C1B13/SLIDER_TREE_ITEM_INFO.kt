/*
 * Plain data holder for one node of a tree, where children holds further nodes of the same type to
 * any depth.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Tree 组件节点数据类型定义
 * 用于定义树形结构的数据格式
 */
open class SLIDER_TREE_ITEM_INFO : UTSObject {
    // === 必需字段 ===
    
    /**
     * 节点唯一标识
     */
    @JsonNotNull
    var id: String;
    
    /**
     * 节点显示文字
     */
    @JsonNotNull
    var title: String;
    
    // === 可选字段 ===
    
    /**
     * 子节点数组
     */
    var children: UTSArray<SLIDER_TREE_ITEM_INFO>?;
    
    /**
     * 是否禁用该节点
     */
    var disabled: Boolean?;
    
    /**
     * 节点图标
     */
    var icon: String?;
    
    /**
     * 选中项
     */
    var selected: UTSArray<String>?;
    
    /**
     * Only id and title are required. Children, disabled, icon and selected default to null, so a
     * node built without children has null children, not an empty array.
     */
    constructor(
        id: String,
        title: String,
        children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null,
        disabled: Boolean? = null,
        icon: String? = null,
        selected: UTSArray<String>? = null
    ) : super() {
        this.id = id;
        this.title = title;
        this.children = children;
        this.disabled = disabled;
        this.icon = icon;
        this.selected = selected;
    }
}
