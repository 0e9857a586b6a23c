/*
 * Renders one card per live-photo log entry, keyed by its id. Each card has a header with a clock
 * icon, the entry's dateTime and a colored badge, then the logContent text, then either an image
 * group or an empty-state placeholder. A null dateTime or logContent shows as "-". The icon,
 * imageGroup and statusView components come in through the constructor. ctx supplies
 * renderPicList, which turns the entry's URLs into the image group's list.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class LivePhotoLogItemRenderer(private val icon: Any, private val imageGroup: Any, private val ctx: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, private val statusView: Any): Function4<FeedDiscernLivePhotoLogItem, Number, Number?, Any?, Any> {
    override fun invoke(livePhotoLogItem: FeedDiscernLivePhotoLogItem, key: Number, number: Number?, o: Any?): Any {
        // The badge depends on needPush. True gives an orange (#DB6E00) background with the
        // push-needed label, and false gives a green (#009F4A) one with the no-push label. Both
        // keep the fixed 48rpx height set in the same inline style string.
        return createElementVNode("view", utsMapOf("class" to "log-data-item mara_bg-2 round-12 mb-24 px-32 pt-24 pb-32", "key" to livePhotoLogItem.id), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-24"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "round-18 mr-16 flex-row flex-row-center-center pt-1 pl-1", "style" to normalizeStyle(utsMapOf("width" to "36rpx", "height" to "36rpx", "background-color" to "#e0e4f5"))), utsArrayOf(
                        createVNode(icon, utsMapOf("class" to "", "color" to "#6678CE", "name" to "time-fill", "font-size" to "24rpx"))
                    ), 4),
                    createElementVNode("text", utsMapOf("class" to ""), toDisplayString(livePhotoLogItem.dateTime ?: "-"), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "round-4 flex-row flex-row-center-center px-16", "style" to normalizeStyle("background: " + (if (livePhotoLogItem.needPush) {
                    "#DB6E00"
                } else {
                    "#009F4A"
                }) + "; height: 48rpx;")), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), toDisplayString(if (livePhotoLogItem.needPush) {
                        "需要推料"
                    } else {
                        "无需推料"
                    }), 1)
                ), 4)
            )),
            createElementVNode("view", utsMapOf("class" to "round-6 px-24 py-12 mb-24 mara_bg-5"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "mara_text-size-m"), toDisplayString(livePhotoLogItem.logContent ?: "-"), 1)
            )),
            if ((livePhotoLogItem.picUrlList ?: UTSArray()).length > 0) {
                // This branch runs only when picUrlList is non-null and non-empty, because the
                // test above maps null to an empty array, so the !! here cannot throw. The keys 0
                // and 1 let the renderer tell the two branches apart when an entry switches
                // between them.
                createVNode(imageGroup, utsMapOf("key" to 0, "round" to "6", "list" to ctx.renderPicList(livePhotoLogItem.picUrlList!!)), null, 8, utsArrayOf(
                    "list"
                )) /* PROPS */
            } else {
                createVNode(statusView, utsMapOf("key" to 1, "class" to "round-4", "status" to "empty", "minHeight" to "135rpx", "emptyImgSize" to "80rpx", "emptyBgColor" to "#f8f8f8", "emptyText" to "照片获取失败", "style" to normalizeStyle(utsMapOf("width" to "240rpx"))), null, 8, utsArrayOf(
                    "style"
                )) /* PROPS */
            }
        ))
    }
}
