/*
 * Builds the control log filter picker from two awaited requests: the pasture's cowsheds and its
 * log type list. Each cowshed becomes a top-level option, and all of them share the same children:
 * one option per log type, each holding its style options.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

internal suspend fun GenPagesIntelligenceSmartControlControlLogIndex.initMethods11() {
    // A missing response, data or list falls back to an empty array, so the picker ends up with
    // fewer options instead of failing.
    val cowshedTree: UTSArray<CowshedBaseInfoItem> = await(getCowshedBaseInfoList(object : UTSJSONObject() {
        var pastureId: String = this@initMethods11.pastureId
    }))?.data?.records ?: UTSArray()
    val filterOptions: UTSArray<ControlLogFilterTypeOptItem> = await(getControlLogFilterOptions(object : UTSJSONObject() {
        var pastureId: String = this@initMethods11.pastureId
    }))?.data?.typeList ?: UTSArray()
    // Type/style options are built once and shared by every cowshed entry
    val dealedLogTypeAndStyleOpts = filterOptions.map(fun(typeItem: ControlLogFilterTypeOptItem): PICKER_ITEM_INFO {
        return PICKER_ITEM_INFO(typeItem.typeLabel, typeItem.typeCode, typeItem.styleList.map(fun(styleItem: ControlLogFilterStyleOptItem): PICKER_ITEM_INFO {
            return PICKER_ITEM_INFO(styleItem.styleLabel, styleItem.styleCode)
        }))
    })
    this.filterOptionsList = cowshedTree.map(fun(cowshedItem: CowshedBaseInfoItem): PICKER_ITEM_INFO {
        return PICKER_ITEM_INFO(cowshedItem.dormName, cowshedItem.id, dealedLogTypeAndStyleOpts)
    })
}
