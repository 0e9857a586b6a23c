/*
 * Builds the vnode for the event message: a single small text element with a line height of 1.5.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderEventMessage(private val page: GenPagesWorkplaceDetailPageAlarmDetail) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> {
    // When the detail or its eventMessage is null, it shows the placeholder "暂无描述" (no
    // description). In Vue's patch flag scheme, the trailing 5 combines TEXT (1) and STYLE (4).
    return utsArrayOf(createElementVNode("text", utsMapOf("class" to "mara_text-size-sm mara_text-6", "style" to normalizeStyle(utsMapOf("line-height" to "1.5"))), toDisplayString(if (null != page.alarmEventDetail?.eventMessage) {
          page.alarmEventDetail?.eventMessage
        } else {
          "暂无描述"
        }), 5))
  }
}
