/*
 * Plain data holder of twelve nullable fields, each defaulting to null so callers may pass any
 * subset by name; its __v_create hook turns an instance into a reactive wrapper over itself.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ExtraInfo : UTSReactiveObject {
    open var beforeClose: BeforeTimeItem? = null
    open var beforeOpen: BeforeTimeItem? = null
    open var activeFrequency: Number? = null
    open var activeSpeed: Number? = null
    open var frequency: Number? = null
    open var maxFrequency: Number? = null
    open var maxSpeed: Number? = null
    open var speed: Number? = null
    open var sprayMode: String? = null
    open var lastOpenTime: String? = null
    open var runStatus: Boolean? = null
    open var hasRollerConfig: Boolean? = null
    /**
     * No value is validated or range-checked here, and a parameter left out simply stays null.
     */
    constructor(beforeClose: BeforeTimeItem? = null, beforeOpen: BeforeTimeItem? = null, activeFrequency: Number? = null, activeSpeed: Number? = null, frequency: Number? = null, maxFrequency: Number? = null, maxSpeed: Number? = null, speed: Number? = null, sprayMode: String? = null, lastOpenTime: String? = null, runStatus: Boolean? = null, hasRollerConfig: Boolean? = null) {
        this.beforeClose = beforeClose
        this.beforeOpen = beforeOpen
        this.activeFrequency = activeFrequency
        this.activeSpeed = activeSpeed
        this.frequency = frequency
        this.maxFrequency = maxFrequency
        this.maxSpeed = maxSpeed
        this.speed = speed
        this.sprayMode = sprayMode
        this.lastOpenTime = lastOpenTime
        this.runStatus = runStatus
        this.hasRollerConfig = hasRollerConfig
    }
    /**
     * Passes this very instance as the raw store, so the wrapper's reads and writes land on this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExtraInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
