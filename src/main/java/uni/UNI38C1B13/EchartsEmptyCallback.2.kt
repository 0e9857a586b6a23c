package uni.UNI38C1B13

internal class EchartsEmptyCallback(_record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord): () -> Unit {
    private var record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord
    init{
        this.record = _record
    }
    /**
     * Sets the same "empty" status the data callback uses when no points arrive.
     */
    override fun invoke(): Unit {
        record.echartsStatus = "empty";
    }
}
