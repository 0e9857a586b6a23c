/*
 * Slot content for one environment button, holding that EnvItem's name as its only display string.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesLoginIndexEnvButtonText(
    private val envItem: EnvItem
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(envItem.name)
        )
    }
}
