/*
 * Turns the raw response into a typed RequestRes by stringifying it as a UTSJSONObject and parsing
 * it back. It resolves when code equals 200 and otherwise rejects with the whole parsed response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class QuickControlSpeedFrequencyResultHandler(private val resolve: (res: RequestRes<getQuickControlSpeedFrequencyRes>) -> Unit, private val reject : (error: Any?) -> Unit) :
    (Any) -> Unit {
    override fun invoke(result: Any) {
        val res = JSON.parse<RequestRes<getQuickControlSpeedFrequencyRes>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<getQuickControlSpeedFrequencyRes>
        if (numberEquals(res.code, 200)) {
            this.resolve(res)
        } else this.reject(res)
    }
}
