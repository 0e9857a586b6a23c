/*
 * Slot content that reads ctx.newAppVersionInfo at render time and puts 最新版本号： in front of its
 * version.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesLoginIndexLatestVersionText(
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    /**
     * If newAppVersionInfo or its version is null, the elvis fallback adds an empty string, so
     * only the prefix shows.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("最新版本号：" + (ctx.newAppVersionInfo?.version ?: ""))
        )
    }
}
