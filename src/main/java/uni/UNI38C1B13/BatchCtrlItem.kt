/*
 * Plain data item with a required id and optional name, type and count, able to produce its own
 * reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BatchCtrlItem : UTSReactiveObject {
    /**
     * Marked required for JSON parsing; being lateinit, reading it before it is assigned would
     * throw.
     */
    @JsonNotNull
    open lateinit var id: String
    open var name: String? = null
    open var equipmentType: String? = null
    open var equipmentNum: Number? = null
    constructor(@JsonNotNull id: String, name: String? = null, equipmentType: String? = null, equipmentNum: Number? = null) : super() {
        this.id = id
        this.name = name
        this.equipmentType = equipmentType
        this.equipmentNum = equipmentNum
    }
    /**
     * Hands the three flags through unchanged and passes this object as the raw object the wrapper
     * will read and write.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BatchCtrlItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
