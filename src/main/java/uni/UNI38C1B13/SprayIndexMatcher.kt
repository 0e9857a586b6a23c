/*
 * Predicate that matches rows whose index field equals num(). num is called again on each test, so
 * it picks up changes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class SprayIndexMatcher(private val num: () -> Number?) : (UTSJSONObject) -> Boolean {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item["index"], num());
    }
}
