/*
 * Opens the environment selection modal by setting its page flag.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_initMethods_12_1 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.showEnvSelectModal = true;
    }
}
