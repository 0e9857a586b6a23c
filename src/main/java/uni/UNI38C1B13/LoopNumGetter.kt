/*
 * Returns the row's loopNum but maps 0 to null, so a zero count reads as absent; 3 stays 3.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object LoopNumGetter : (UTSJSONObject) -> Number? {
    override fun invoke(item: UTSJSONObject): Number? {
        return if (numberEquals(item.get("loopNum"), 0)) null else item.get("loopNum") as Number?
    }
}
