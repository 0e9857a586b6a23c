/*
 * Supplies a label slot holding one fixed text string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class SubmitLabelSlot : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "提交"
        )
    }
}
