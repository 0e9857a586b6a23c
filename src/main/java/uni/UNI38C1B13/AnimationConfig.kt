/*
 * Carries the settings of one animation: target props, duration, start values keyed by property
 * name, and an optional easing function.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class AnimationConfig(props: UTSJSONObject, duration: Number, easing: ((progress: Number) -> Number)? = null, startValues: Map<String, Number>) : UTSObject() {
    @JsonNotNull
    var props: UTSJSONObject = props
    @JsonNotNull
    var duration: Number = duration
    /**
     * Null when no easing is given; otherwise it maps a progress number to another number.
     */
    var easing: ((progress: Number) -> Number)? = easing
    @JsonNotNull
    var startValues: Map<String, Number> = startValues
}
