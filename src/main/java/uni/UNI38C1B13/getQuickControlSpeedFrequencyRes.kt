/*
 * A plain, non-reactive holder for three optional numbers; each defaults to null, so an empty
 * constructor call yields an object with nothing set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

open class getQuickControlSpeedFrequencyRes: UTSObject {
    open var activeValue: Number?
    var maxValue: Number? = null
    var value: Number? = null
    constructor(activeValue: Number? = null, maxValue: Number? = null, value: Number? = null): super() {
        this.activeValue = activeValue
        this.maxValue = maxValue
        this.value = value
    }
}
