/*
 * Rejects the caller's promise with null, as invoke gets no error.
 */
package uni.UNI38C1B13

class CowshedBaseInfoListCatchHandler (
    private val reject: (err: Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.reject(null)
    }
}
