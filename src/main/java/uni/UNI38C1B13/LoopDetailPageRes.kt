/*
 * Holds four numeric fields and a list of status items, all nullable and defaulting to null, so it
 * can be built with no arguments. __v_create wraps this instance in a
 * LoopDetailPageResReactiveObject that reads and writes these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class LoopDetailPageRes(allNum: Number? = null, closeNum: Number? = null, openNum: Number? = null, offlineNum: Number? = null, indexEquipmentStatusList: UTSArray<IndexEquipmentStatusListItem>? = null) : UTSReactiveObject() {
    open var allNum: Number? = allNum

    open var closeNum: Number? = closeNum

    open var openNum: Number? = openNum

    open var offlineNum: Number? = offlineNum

    open var indexEquipmentStatusList: UTSArray<IndexEquipmentStatusListItem>? = indexEquipmentStatusList

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LoopDetailPageResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
