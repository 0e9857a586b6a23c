/*
 * Holds a query made of a required date and end date and an optional dorm, and wraps itself in a
 * SearchQuery3ReactiveObject when a reactive view is requested.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchQuery3 : UTSReactiveObject {
    @JsonNotNull
    open var date: String
    @JsonNotNull
    open var endDate: String
    open var currentDorm: String? = null
    constructor(date: String, endDate: String, currentDorm: String? = null) : super() {
        this.date = date
        this.endDate = endDate
        this.currentDorm = currentDorm
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchQuery3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
