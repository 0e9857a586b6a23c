/*
 * Groups entries under a key and title; entrylist holds EntryConfigItem objects, and __v_create
 * wraps the group in EntryGroupItemReactiveObject for reactive access.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class EntryGroupItem(
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var entrylist: UTSArray<EntryConfigItem>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EntryGroupItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
