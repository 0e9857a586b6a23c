/*
 * Catch callback for the airy request; rejects its promise with null, dropping the failure.
 */
package uni.UNI38C1B13

open class DormAiryErrorHandler(val reject: (res: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
