/*
 * Rejects with null when the GET fails, so no error reaches callers.
 */
package uni.UNI38C1B13

internal class AlarmEventDetailCatcher(private val reject: (reason: Any?) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.reject(null);
    }
}
