/*
 * Returns a new one-element array holding the save caption, for slot content.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class SmartCtrlSaveLabel(): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "保存"
        )
    }
}
