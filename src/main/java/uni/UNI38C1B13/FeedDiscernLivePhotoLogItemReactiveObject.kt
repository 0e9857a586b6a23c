/*
 * Reactive wrapper for FeedDiscernLivePhotoLogItem. Reads of its five properties go through
 * trackReactiveGet. Each write goes through __v_canSet, then a write to the wrapped raw item, then
 * triggerReactiveSet, in that order. The wrapper and any clone made by __v_clone share one raw
 * item, so a change through one shows through the others. The readonly and shallow flags are set
 * per wrapper and passed to each tracked read.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class FeedDiscernLivePhotoLogItemReactiveObject : FeedDiscernLivePhotoLogItem, IUTSReactive<FeedDiscernLivePhotoLogItem> {
    override var __v_raw: FeedDiscernLivePhotoLogItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedDiscernLivePhotoLogItemReactiveObject {
        return FeedDiscernLivePhotoLogItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The fields handed to super are copies of the raw values at construction time; the overridden
     * accessors ignore them and always use __v_raw.
     */
    constructor(__v_raw: FeedDiscernLivePhotoLogItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.logContent, __v_raw.dateTime, __v_raw.needPush, __v_raw.picUrlList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns early, so the raw item is unchanged and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var logContent: String?
        get() {
            return trackReactiveGet(__v_raw, "logContent", __v_raw.logContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("logContent")) {
                return
            }
            val oldValue = __v_raw.logContent
            __v_raw.logContent = value
            triggerReactiveSet(__v_raw, "logContent", oldValue, value)
        }
    override var dateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "dateTime", __v_raw.dateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet(__v_raw, "dateTime", oldValue, value)
        }
    override var needPush: Boolean
        get() {
            return trackReactiveGet(__v_raw, "needPush", __v_raw.needPush, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("needPush")) {
                return
            }
            val oldValue = __v_raw.needPush
            __v_raw.needPush = value
            triggerReactiveSet(__v_raw, "needPush", oldValue, value)
        }
    override var picUrlList: UTSArray<String>?
        get() {
            // Whether the returned list is itself wrapped is left to trackReactiveGet, which
            // receives the readonly and shallow flags.
            return trackReactiveGet(__v_raw, "picUrlList", __v_raw.picUrlList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrlList")) {
                return
            }
            val oldValue = __v_raw.picUrlList
            // Assigning a new list triggers with the old and new references; changing elements
            // inside the existing list never passes through this setter.
            __v_raw.picUrlList = value
            triggerReactiveSet(__v_raw, "picUrlList", oldValue, value)
        }
}
