/*
 * Describes one item with a name, type, device label and a list of BtnLabel entries, all marked
 * JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OneClickConfigItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var deviceLabel: String,
    @JsonNotNull
    open var labels: UTSArray<BtnLabel>
): UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance itself and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OneClickConfigItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
