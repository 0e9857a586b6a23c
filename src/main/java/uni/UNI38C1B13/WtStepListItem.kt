/*
 * A step list entry that must have a key, with optional texts and extra JSON data; it can be
 * turned into a reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class WtStepListItem (
    @JsonNotNull
    open var key: String,
    open var title: String? = null,
    open var subtitle: String? = null,
    open var rightText: String? = null,
    open var extraData: UTSJSONObject? = null
) : UTSReactiveObject() {
    /**
     * Returns a WtStepListItemReactiveObject around this item, so the wrapper reads and writes
     * this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return WtStepListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
