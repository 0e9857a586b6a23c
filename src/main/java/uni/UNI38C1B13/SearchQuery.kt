/*
 * Carries a search's name, which is required and marked non-null for JSON, plus an optional
 * currentDorm, and makes itself reactive by handing itself to SearchQueryReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchQuery(
    open var currentDorm: String? = null,
    @JsonNotNull open var name: String

) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchQueryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
