/*
 * Gives USER_TYPE a reactive view in which each of its eight properties reads from and writes to
 * the wrapped __v_raw instance rather than the wrapper's own fields. Every getter hands the raw
 * value, the key name and the readonly and shallow flags to trackReactiveGet. Every setter follows
 * one order: it checks __v_canSet, saves the old raw value, writes the new one, and only then
 * calls triggerReactiveSet. The flags are fixed per wrapper, and __v_clone yields a differently
 * flagged wrapper over the same raw object.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a copy of the raw field values at creation time, but the
 * overridden properties never use them, so later changes to the raw object still show through the
 * wrapper.
 */
open class USER_TYPEReactiveObject(
    `__v_raw`: USER_TYPE,
    `__v_isReadonly`: Boolean,
    `__v_isShallow`: Boolean,
    `__v_skip`: Boolean,
) : USER_TYPE(`__v_raw`.username, `__v_raw`.password, `__v_raw`.title, `__v_raw`.price, `__v_raw`.num, `__v_raw`.testFiled, `__v_raw`.radio, `__v_raw`.checkbox), IUTSReactive<USER_TYPE> {
    /**
     * Every property accessor below reads and writes through this object, so replacing it points
     * the whole wrapper at a different USER_TYPE.
     */
    override var `__v_raw`: USER_TYPE = `__v_raw`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_isReadonly`: Boolean = `__v_isReadonly`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_isShallow`: Boolean = `__v_isShallow`
        get() = field
        set(value) {
            field = value
        }
    override var `__v_skip`: Boolean = `__v_skip`
        get() = field
        set(value) {
            field = value
        }
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): USER_TYPEReactiveObject {
        return USER_TYPEReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var username: String
        get() {
            return trackReactiveGet(`__v_raw`, "username", `__v_raw`.username, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw object
            // or reporting anything, so the assignment is silently dropped.
            if (!this.`__v_canSet`("username")) {
                return
            }
            // The old value has to be read before the write, or triggerReactiveSet would get the
            // new value twice. For example, setting num from 3 to 5 keeps 3 as oldValue, stores 5
            // in the raw object, then reports 3 and 5.
            val `oldValue` = `__v_raw`.username
            `__v_raw`.username = value
            triggerReactiveSet(`__v_raw`, "username", `oldValue`, value)
        }
    override var password: String
        get() {
            return trackReactiveGet(`__v_raw`, "password", `__v_raw`.password, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("password")) {
                return
            }
            val `oldValue` = `__v_raw`.password
            `__v_raw`.password = value
            triggerReactiveSet(`__v_raw`, "password", `oldValue`, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(`__v_raw`, "title", `__v_raw`.title, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("title")) {
                return
            }
            val `oldValue` = `__v_raw`.title
            `__v_raw`.title = value
            triggerReactiveSet(`__v_raw`, "title", `oldValue`, value)
        }
    override var price: String
        get() {
            return trackReactiveGet(`__v_raw`, "price", `__v_raw`.price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("price")) {
                return
            }
            val `oldValue` = `__v_raw`.price
            `__v_raw`.price = value
            triggerReactiveSet(`__v_raw`, "price", `oldValue`, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(`__v_raw`, "num", `__v_raw`.num, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("num")) {
                return
            }
            val `oldValue` = `__v_raw`.num
            `__v_raw`.num = value
            triggerReactiveSet(`__v_raw`, "num", `oldValue`, value)
        }
    /**
     * The only nullable property: null is read and written like any other value, and both the old
     * and new values passed to triggerReactiveSet may be null.
     */
    override var testFiled: String?
        get() {
            return trackReactiveGet(`__v_raw`, "testFiled", `__v_raw`.testFiled, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("testFiled")) {
                return
            }
            val `oldValue` = `__v_raw`.testFiled
            `__v_raw`.testFiled = value
            triggerReactiveSet(`__v_raw`, "testFiled", `oldValue`, value)
        }
    override var radio: String
        get() {
            return trackReactiveGet(`__v_raw`, "radio", `__v_raw`.radio, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("radio")) {
                return
            }
            val `oldValue` = `__v_raw`.radio
            `__v_raw`.radio = value
            triggerReactiveSet(`__v_raw`, "radio", `oldValue`, value)
        }
    /**
     * Only assigning a whole new array goes through this setter; changes made inside the array
     * returned by the getter are not reported here.
     */
    override var checkbox: UTSArray<String>
        get() {
            return trackReactiveGet(`__v_raw`, "checkbox", `__v_raw`.checkbox, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!this.`__v_canSet`("checkbox")) {
                return
            }
            val `oldValue` = `__v_raw`.checkbox
            `__v_raw`.checkbox = value
            triggerReactiveSet(`__v_raw`, "checkbox", `oldValue`, value)
        }
}
