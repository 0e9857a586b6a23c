/*
 * Keeps one required today string in a reactive object whose __v_create wraps this instance in a
 * SystemStateReactiveObject with the given flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SystemState : UTSReactiveObject {
    @JsonNotNull
    open var today: String;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SystemStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
    constructor(today: String) : super() {
        this.today = today;
    }
}
