/*
 * Holds a key and a value string; __v_create wraps this same instance in an
 * AppInfoItemReactiveObject that reads and writes it directly.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppInfoItem : UTSReactiveObject {
    @JsonNotNull
    open var key: String;
    @JsonNotNull
    open var value: String;
    constructor(key: String, value: String) {
        this.key = key;
        this.value = value;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
