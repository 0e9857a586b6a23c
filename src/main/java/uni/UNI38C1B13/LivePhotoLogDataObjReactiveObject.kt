/*
 * Wraps a LivePhotoLogDataObj so that each read of its five fields goes through trackReactiveGet
 * and each permitted write goes through triggerReactiveSet. The wrapper keeps every field on the
 * object held in __v_raw rather than in its own storage, so several wrappers around one raw object
 * share its state. A write first asks __v_canSet, then saves the old value, stores the new one on
 * the raw object and passes both on.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives copies of the raw object's values, but the overriding
 * accessors below only read and write __v_raw.
 */
open class LivePhotoLogDataObjReactiveObject(
    __v_raw: LivePhotoLogDataObj,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LivePhotoLogDataObj(
    __v_raw.key,
    __v_raw.pageNum,
    __v_raw.totalPages,
    __v_raw.isRefreshing,
    __v_raw.dataList
), IUTSReactive<LivePhotoLogDataObj> {
    /**
     * The readonly and shallow flags are forwarded to trackReactiveGet on every read; here
     * __v_skip is only stored and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: LivePhotoLogDataObj = __v_raw
    override var __v_skip: Boolean = __v_skip

    override var key: String
        get() {
            return trackReactiveGet(this.__v_raw, "key", this.__v_raw.key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, so the raw value stays as it was and no change is
            // reported.
            if (!__v_canSet("key")) {
                return
            }
            // The old value must be read before the assignment, otherwise triggerReactiveSet would
            // receive the new value twice.
            val old = this.__v_raw.key
            this.__v_raw.key = value
            triggerReactiveSet(this.__v_raw, "key", old, value)
        }

    override var pageNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pageNum", this.__v_raw.pageNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageNum")) {
                return
            }
            val old = this.__v_raw.pageNum
            this.__v_raw.pageNum = value
            triggerReactiveSet(this.__v_raw, "pageNum", old, value)
        }

    override var totalPages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "totalPages", this.__v_raw.totalPages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPages")) {
                return
            }
            val old = this.__v_raw.totalPages
            this.__v_raw.totalPages = value
            triggerReactiveSet(this.__v_raw, "totalPages", old, value)
        }

    override var isRefreshing: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "isRefreshing", this.__v_raw.isRefreshing, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRefreshing")) {
                return
            }
            val old = this.__v_raw.isRefreshing
            this.__v_raw.isRefreshing = value
            triggerReactiveSet(this.__v_raw, "isRefreshing", old, value)
        }

    override var dataList: UTSArray<FeedDiscernLivePhotoLogItem>
        get() {
            return trackReactiveGet(this.__v_raw, "dataList", this.__v_raw.dataList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataList")) {
                return
            }
            val old = this.__v_raw.dataList
            this.__v_raw.dataList = value
            triggerReactiveSet(this.__v_raw, "dataList", old, value)
        }

    /**
     * The clone shares the same raw object, so a write through it is seen through this wrapper
     * too; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LivePhotoLogDataObjReactiveObject {
        return LivePhotoLogDataObjReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
