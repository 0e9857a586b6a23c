/*
 * Renders the smsCode component with two props: phone, the number currently typed in the
 * new-number field, and type, fixed as bindPhone. Only phone is marked as changing between
 * renders.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SmsCodeSlot(private val smsCode: Any?, private val page: GenPagesMineComponentsActionsModalIndex): () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(smsCode, utsMapOf("phone" to page.changePhoneNumberParams.bindPhone, "type" to "bindPhone"), null, 8, utsArrayOf(
        "phone"
      ))
    )
   }
}
