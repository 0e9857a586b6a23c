/*
 * Catch callback that rejects the wrapped promise with null and drops whatever error the request
 * raised.
 */
package uni.UNI38C1B13

internal class DealCowCatchHandler: () -> Unit {
    private val reject: (err: Any?) -> Unit;
    constructor(reject: (err: Any?) -> Unit) {
        this.reject = reject;
    }
    override fun invoke() {
        this.reject(null)
    }
}
