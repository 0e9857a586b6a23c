/*
 * Predicate matching records whose "index" equals the number in the shared reference, read on each
 * call rather than at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

class NumIndexMatcher(private val num: Ref.ObjectRef<Number>) : (UTSJSONObject) -> Boolean {
	override fun invoke(record: UTSJSONObject): Boolean {
		return numberEquals((record.get("index")), num.element);
	}
}
