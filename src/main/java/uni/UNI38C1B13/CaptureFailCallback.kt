/*
 * Handles a failed capture by dropping the reason and reporting false to the wrapped callback.
 */
package uni.UNI38C1B13

internal class CaptureFailCallback : (Any?) -> Unit {
    override fun invoke(reason: Any?) {
        this.cb.invoke(false)
    }
    open lateinit var cb: (save: Boolean) -> Unit
    constructor(cb: (save: Boolean) -> Unit) {
        this.cb = cb
    }
}
