/*
 * Reads the current smart-control record from shared state; it may be null.
 */
package uni.UNI38C1B13

internal object SmartCtrlRecordLambda: Function0<CurrentSmartCtrlRecord?> {
    override fun invoke(): CurrentSmartCtrlRecord? {
        return smartControlState.value.currentSmartCtrlRecord;
    }
}
