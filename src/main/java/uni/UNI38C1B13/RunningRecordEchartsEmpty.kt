/*
 * Callback that marks the record's chart status as "empty" when run.
 */
package uni.UNI38C1B13

class RunningRecordEchartsEmpty(private val record: GenPagesIntelligenceDetailPageComponentsRunningRecord): () -> Unit {
    override fun invoke(){
        this.record.echartsStatus = "empty";
    }
}
