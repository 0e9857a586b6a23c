/*
 * Starts UpdateVersionAction, then calls cb with false without using any result of that call.
 */
package uni.UNI38C1B13

internal class GenPagesLoginIndex_initMethods_5 (

): Function1<(force: Boolean) -> Unit, Unit> {
    override fun invoke(cb: (force: Boolean) -> Unit): Unit {
        UpdateVersionAction();
        cb(false);
    }
}
