/*
 * Rejects its promise with null when the filter-options request fails.
 */
package uni.UNI38C1B13

internal class ControlLogFilterOptionsFailHandler(
    private val reject: (res: Any?) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        reject(null)
    }
}
