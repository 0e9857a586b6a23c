/*
 * Holds a search by earNum and date, both required and marked non-null for JSON, with optional
 * groupName and warnType; __v_create hands this object and the three flags to
 * SearchQuery1ReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchQuery1(
    @JsonNotNull open var earNum: String,
    @JsonNotNull open var date: String,
    open var groupName: String? = null,
    open var warnType: String? = null

) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchQuery1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
