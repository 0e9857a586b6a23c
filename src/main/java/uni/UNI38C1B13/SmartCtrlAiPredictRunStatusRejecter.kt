/*
 * Builds a no-argument failure callback that always rejects with null, dropping the cause.
 */
package uni.UNI38C1B13

typealias getSmartCtrlAiPredictRunStatusRejecter = () -> Unit
fun getSmartCtrlAiPredictRunStatusRejecter(
    reject: (Any?) -> Unit,
): getSmartCtrlAiPredictRunStatusRejecter {
    return fun() {
        reject(null)
    }
}
