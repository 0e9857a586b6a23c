/*
 * Rejects with null when the GET fails, discarding the original error.
 */
package uni.UNI38C1B13

internal class AbnormalDiseaseTreeCatcher(private val reject: (reason: Any?) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.reject(null);
    }
}
