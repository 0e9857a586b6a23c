/*
 * Holds a search query made of a start and end time, a dorm id and name, a list of time strings
 * and an optional day, and builds its own reactive view when asked.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SearchQuery2 : UTSReactiveObject {
    @JsonNotNull
    open var startTime: String
    @JsonNotNull
    open var endTime: String
    @JsonNotNull
    open var currentDormId: String
    @JsonNotNull
    open var currentDormName: String
    @JsonNotNull
    open var currentTime: UTSArray<String>
    /**
     * This is the only field that may be null, and it defaults to null when the constructor omits
     * it.
     */
    open var currentDay: String? = null
    constructor(startTime: String, endTime: String, currentDormId: String, currentDormName: String, currentTime: UTSArray<String>, currentDay: String? = null) : super() {
        this.startTime = startTime
        this.endTime = endTime
        this.currentDormId = currentDormId
        this.currentDormName = currentDormName
        this.currentTime = currentTime
        this.currentDay = currentDay
    }
    /**
     * The returned wrapper keeps this instance as its raw object, so writes through the wrapper
     * land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchQuery2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
