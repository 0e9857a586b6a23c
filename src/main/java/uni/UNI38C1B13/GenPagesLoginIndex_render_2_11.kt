/*
 * Slot content function that returns the static powered-by footer text as its only child.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesLoginIndex_render_2_11 : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "Powered by 示例科技"
        );
    }
}
