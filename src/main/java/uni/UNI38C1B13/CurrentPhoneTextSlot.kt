/*
 * Shows page.currentPhone as read-only text in the current-number form item. toDisplayString turns
 * the value into a string, and flag 1 marks the text content as the only dynamic part.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CurrentPhoneTextSlot(private val page: GenPagesMineComponentsActionsModalIndex): () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("text", utsMapOf("class" to "content-text mara_text-main pl-24"), toDisplayString(page.currentPhone), 1)
    )
   }
}
