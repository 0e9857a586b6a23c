/*
 * Fallback that goes straight on to auth verification, with no argument to inspect.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_initMethods_3_2 (
    private val page: GenPagesLoginIndex
): Function0<Unit> {
    override fun invoke(): Unit {
        this.page.dealAuthVerify();
    }
}
