/*
 * Stores the name, key, baseUrl and ws_url of one environment as non-null strings; __v_create
 * wraps the instance in EnvItemReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EnvItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var baseUrl: String,
    @JsonNotNull
    open var ws_url: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): UTSReactiveObject {
        return EnvItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
