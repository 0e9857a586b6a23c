/*
 * Rejects with null when the request chain fails, since invoke receives no failure value.
 */
package uni.UNI38C1B13

class AbnormalCowEventTimelineErrorHandler(
    private val reject: (error: Any?) -> Unit
) : Function0<Unit> {
    override operator fun invoke() {
        reject(null);
    }
}
