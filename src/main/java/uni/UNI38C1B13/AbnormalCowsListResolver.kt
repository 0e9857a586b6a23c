/*
 * Rebuilds the raw response as a typed RequestRes by round-tripping it through JSON text, then
 * settles the promise from the body's code field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class AbnormalCowsListResolver(private val resolve: (value: RequestRes<PaginationApiRes<AbnormalCowsItem>>) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        // The cast throws if the response is not a UTSJSONObject.
        var json: String = JSON.stringify(result as UTSJSONObject)!!;
        var jsonData = JSON.parse<RequestRes<PaginationApiRes<AbnormalCowsItem>>>(json) as RequestRes<PaginationApiRes<AbnormalCowsItem>>;
        // Only code 200 resolves; any other code, such as 500, rejects with the whole parsed body.
        if (numberEquals(jsonData.code, 200)) {
            this.resolve(jsonData);
        } else {
            this.reject(jsonData);
        }
    }
}
