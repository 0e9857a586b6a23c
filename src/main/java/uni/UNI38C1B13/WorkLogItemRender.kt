/*
 * Renders one work-log entry as a list card. The card has a header with a time icon, the timestamp
 * and an optional daily count badge, then a shaded box with the log text, then either the entry's
 * photo or an empty placeholder. The three component references are set once at construction and
 * reused for every item. Each call returns a fresh vnode tree keyed by the item id.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class WorkLogItemRender : (FeedDiscernWorkLogItem, Number, Number?, Any?) -> Any {
    override fun invoke(workLogItem: FeedDiscernWorkLogItem, key: Number, index: Number?, slotProps: Any?): Any {
        // A null dateTime or logContent falls back to "-". The badge after the timestamp appears
        // only when timesInDay is not null.
        return createElementVNode("view", utsMapOf("class" to "log-data-item mara_bg-2 round-12 mb-24 px-32 pt-24 pb-32", "key" to workLogItem.id), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-24"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "round-18 mr-16 flex-row flex-row-center-center pt-1 pl-1", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background-color" to "#e0e4f5"))), utsArrayOf(createVNode(this.`xIcon`, utsMapOf("class" to "", "color" to "#6678CE", "name" to "time-fill", "font-size" to "24rpx"))), 4), createElementVNode("text", utsMapOf("class" to ""), toDisplayString(workLogItem.dateTime ?: "-"), 1))), if (workLogItem.timesInDay != null) {
            // timesInDay is formatted in base 10 inside the "第 … 次" wording, so a value of 3
            // displays as "第 3 次".
            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-center"), utsArrayOf(createVNode(this.`xImage`, utsMapOf("width" to "28rpx", "height" to "28rpx", "src" to "/static/imgs/intelligence/today.png", "preview" to false)), createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-sm ml-8"), toDisplayString("第 " + toString(workLogItem.timesInDay, 10) + " 次"), 1)))
        } else {
            // With no count, a v-if comment vnode fills the badge slot, so the header always has
            // two children.
            createCommentVNode("v-if", true)
        })), createElementVNode("view", utsMapOf("class" to "round-6 px-24 py-12 mb-24 mara_bg-5"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(workLogItem.logContent ?: "-"), 1))), if (UTSAndroid.`typeof`(workLogItem.picUrl) == "string") {
            // patch flag 8: dynamic props
            createVNode(this.`xImage`, utsMapOf("key" to 0, "class" to "mara_bg-2 round-4", "width" to "320rpx", "height" to "180rpx", "src" to workLogItem.picUrl), null, 8, utsArrayOf("src"))
        } else {
            // Any picUrl that is not a string, null included, shows a 240rpx empty-status
            // placeholder in place of the photo. Keys 0 and 1 make the two branches replace each
            // other instead of being patched in place.
            createVNode(this.`wtStatusView`, utsMapOf("key" to 1, "class" to "round-4", "status" to "empty", "minHeight" to "180rpx", "emptyImgSize" to "80rpx", "emptyBgColor" to "#f8f8f8", "emptyText" to "照片获取失败", "style" to normalizeStyle(utsMapOf("width" to "240rpx"))), null, 8, utsArrayOf("style"))
        }))
    }
    open var xIcon: Any? = null
    open var xImage: Any? = null
    open var wtStatusView: Any? = null
    constructor(xIcon: Any?, xImage: Any?, wtStatusView: Any?) {
        this.xIcon = xIcon
        this.xImage = xImage
        this.wtStatusView = wtStatusView
    }
}
