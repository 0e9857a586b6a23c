/*
 * Holds a query made of an optional device, a date, a start date and an end date; __v_create hands
 * this object and the given flags to a SearchQuery4ReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchQuery4 : UTSReactiveObject {
    open var currentDevice: String? = null
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var startDate: String
    @JsonNotNull
    open var endDate: String
    /**
     * currentDevice comes first but has a default, so a caller that leaves it out must pass the
     * later arguments by name.
     */
    constructor(currentDevice: String? = null, date: String, startDate: String, endDate: String) : super() {
        this.currentDevice = currentDevice
        this.date = date
        this.startDate = startDate
        this.endDate = endDate
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchQuery4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
