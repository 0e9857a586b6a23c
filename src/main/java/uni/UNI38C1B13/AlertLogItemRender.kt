/*
 * Renders one alert-log entry as a card vnode for a list. The card has a header row with a time
 * icon and the entry's timestamp, then a shaded box with the log text. An instance is built once
 * with the icon component and then invoked for each item. The item id becomes the vnode key, so
 * the list can match cards across re-renders.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AlertLogItemRender : (FeedDiscernAlertLogItem, Number, Number?, Any?) -> Any {
    override fun invoke(alertLogItem: FeedDiscernAlertLogItem, key: Number, index: Number?, slotProps: Any?): Any {
        // A null dateTime or logContent shows as "-". The trailing 4 and 1 are patch flags that
        // mark the icon holder's style and each text node's content as dynamic.
        return createElementVNode("view", utsMapOf("class" to "log-data-item mara_bg-2 round-12 mb-24 px-32 pt-24 pb-32", "key" to alertLogItem.id), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-24"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "round-18 mr-16 flex-row flex-row-center-center pt-1 pl-1", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background-color" to "#e0e4f5"))), utsArrayOf(createVNode(this.`xIcon`, utsMapOf("class" to "", "color" to "#6678CE", "name" to "time-fill", "font-size" to "24rpx"))), 4), createElementVNode("text", utsMapOf("class" to ""), toDisplayString(alertLogItem.dateTime ?: "-"), 1))))), createElementVNode("view", utsMapOf("class" to "round-6 px-24 py-12 mara_bg-5"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(alertLogItem.logContent ?: "-"), 1)))))
    }
    open var xIcon: Any? = null
    constructor(xIcon: Any?) {
        this.xIcon = xIcon
    }
}
