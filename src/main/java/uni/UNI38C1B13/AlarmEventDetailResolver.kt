/*
 * Retypes the raw response as RequestRes of AlarmEventDetail through a JSON stringify and parse
 * round trip, then settles the promise by its code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class AlarmEventDetailResolver(private val resolve: (value: RequestRes<AlarmEventDetail>) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        var json: String = JSON.stringify(result as UTSJSONObject)!!;
        var jsonData = JSON.parse<RequestRes<AlarmEventDetail>>(json) as RequestRes<AlarmEventDetail>;
        // Code 200 resolves; any other value, such as 403, rejects with the parsed body.
        if (numberEquals(jsonData.code, 200)) {
            this.resolve(jsonData);
        } else {
            this.reject(jsonData);
        }
    }
}
