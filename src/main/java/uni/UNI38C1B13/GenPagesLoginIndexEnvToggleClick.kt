/*
 * Click handler bound to one EnvItem; invoking it passes that item to ctx.toggleEnv.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndexEnvToggleClick(
    private val ctx: GenPagesLoginIndex,
    private val envItem: EnvItem
) : () -> Unit {
    override fun invoke() {
        ctx.toggleEnv(envItem)
    }
}
