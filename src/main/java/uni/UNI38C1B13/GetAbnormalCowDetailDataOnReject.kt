/*
 * Rejects with null when the detail request fails, so no error reaches the caller.
 */
package uni.UNI38C1B13

internal class GetAbnormalCowDetailDataOnReject(private val reject: (err: Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
