/*
 * Predicate keeping items whose "index" differs numerically from the captured record's, so
 * filtering with it drops that record.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class IndexDiffersFilter(private val record: UTSJSONObject) : (UTSJSONObject) -> Boolean {
	override fun invoke(item: UTSJSONObject): Boolean {
		return !numberEquals((item.get("index")), (record.get("index")));
	}
}
