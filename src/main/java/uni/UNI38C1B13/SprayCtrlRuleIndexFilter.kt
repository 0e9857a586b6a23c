/*
 * The negation of SprayCtrlRecordIndexFilter: it returns true when the index differs from the
 * record's, so a filter with it drops the item whose index matches.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class SprayCtrlRuleIndexFilter: (UTSJSONObject) -> Boolean {
    private val record: UTSJSONObject
    constructor(record: UTSJSONObject) {
        this.record = record
    }
    override fun invoke(v: UTSJSONObject): Boolean {
        return !numberEquals(v["index"], this.record["index"])
    }
}
