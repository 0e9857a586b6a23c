package uni.app

internal class GenPagesLoginIndex_initMethods_5 (

): Function1<(force: Boolean) -> Unit, Unit> {
    override fun invoke(cb: (force: Boolean) -> Unit): Unit {
        toUpdateNewVersion();
        // Always reports false to the callback, right after starting the update.
        cb(false);
    }
}
