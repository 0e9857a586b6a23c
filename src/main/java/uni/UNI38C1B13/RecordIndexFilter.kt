/*
 * Predicate matching items whose "index" numerically equals the captured record's, the inverse of
 * IndexDiffersFilter.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class RecordIndexFilter(private val record: UTSJSONObject) : (UTSJSONObject) -> Boolean {
	override fun invoke(item: UTSJSONObject): Boolean {
		return numberEquals((item.get("index")), (record.get("index")));
	}
}
