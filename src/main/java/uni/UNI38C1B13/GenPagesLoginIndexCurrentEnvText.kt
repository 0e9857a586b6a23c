/*
 * Builds the current-environment label text. It joins 当前环境： with the name of ctx.currentEnv cast
 * to EnvItem, an underscore and ctx.canToggleEnv, and reads them again on each call.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesLoginIndexCurrentEnvText(
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("当前环境：" + (ctx.currentEnv as EnvItem).name + "_" + ctx.canToggleEnv)
        )
    }
}
