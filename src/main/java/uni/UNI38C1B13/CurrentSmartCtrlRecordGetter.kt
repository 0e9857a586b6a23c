/*
 * Function object returning the current smart-control record held in shared smartControlState.
 */
package uni.UNI38C1B13

object CurrentSmartCtrlRecordGetter: () -> CurrentSmartCtrlRecord {
    override fun invoke(): CurrentSmartCtrlRecord {
        return smartControlState.value.currentSmartCtrlRecord
    }
}
