/*
 * Holds one paged list of alert log items, with its key, current page, page count and refreshing
 * flag. Calling __v_create yields an AlertLogDataObjReactiveObject that wraps this very instance,
 * so writes made through that wrapper land here.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class AlertLogDataObj : UTSReactiveObject {
    @JsonNotNull
    open var key: String;
    @JsonNotNull
    open var pageNum: Number;
    @JsonNotNull
    open var totalPages: Number;
    @JsonNotNull
    open var isRefreshing: Boolean;
    @JsonNotNull
    open var dataList: UTSArray<FeedDiscernAlertLogItem>;
    /**
     * isRefreshing defaults to false when the caller leaves it out.
     */
    constructor(key: String, pageNum: Number, totalPages: Number, isRefreshing: Boolean = false, dataList: UTSArray<FeedDiscernAlertLogItem>) {
        this.key = key;
        this.pageNum = pageNum;
        this.totalPages = totalPages;
        this.isRefreshing = isRefreshing;
        this.dataList = dataList;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlertLogDataObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
