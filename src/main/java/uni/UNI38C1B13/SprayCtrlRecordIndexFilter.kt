/*
 * Predicate that returns true for items whose index field equals the captured record's index by
 * numberEquals, so a filter with it keeps only matching items.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class SprayCtrlRecordIndexFilter: (UTSJSONObject) -> Boolean {
    private val record: UTSJSONObject
    constructor(record: UTSJSONObject) {
        this.record = record
    }
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item["index"], this.record["index"])
    }
}
