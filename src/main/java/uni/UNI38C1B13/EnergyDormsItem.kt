/*
 * Holds dormName and id as non-null strings, and __v_create wraps this instance in an
 * EnergyDormsItemReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EnergyDormsItem (
    @JsonNotNull
    open var dormName: String,
    @JsonNotNull
    open var id: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EnergyDormsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
