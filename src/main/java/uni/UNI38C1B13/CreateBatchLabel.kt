/*
 * Slot content for the create card's text component: one fixed label string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CreateBatchLabel: Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      return utsArrayOf<Any?>(
         "新建"
      )
   }
}
