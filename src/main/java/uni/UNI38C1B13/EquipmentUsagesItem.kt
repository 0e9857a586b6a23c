/*
 * Plain record pairing usageName with usageCode; __v_create passes this instance and the readonly,
 * shallow and skip flags to the EquipmentUsagesItemReactiveObject constructor and returns the
 * result.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT_FROM_JAVASCRIPT")
open class EquipmentUsagesItem : UTSReactiveObject {
    @JsonNotNull
    open var usageName: String
    @JsonNotNull
    open var usageCode: String
    constructor(usageName: String, usageCode: String) : super() {
        this.usageName = usageName
        this.usageCode = usageCode
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EquipmentUsagesItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
