/*
 * Rejects with null when the GET fails, so the error detail is lost.
 */
package uni.UNI38C1B13

internal class AbnormalCowsListCatcher(private val reject: (reason: Any?) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.reject(null);
    }
}
