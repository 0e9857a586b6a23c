/*
 * Converts the untyped response into RequestRes of GetAbnormalDiseaseTreeRes by stringifying and
 * reparsing it, then resolves or rejects by the body's code.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class AbnormalDiseaseTreeResolver(private val resolve: (value: RequestRes<GetAbnormalDiseaseTreeRes>) -> Unit, private val reject: (reason: Any?) -> Unit): Function1<Any, Unit> {
    override fun invoke(result: Any) {
        var json: String = JSON.stringify(result as UTSJSONObject)!!;
        var jsonData = JSON.parse<RequestRes<GetAbnormalDiseaseTreeRes>>(json) as RequestRes<GetAbnormalDiseaseTreeRes>;
        // A code of 200 resolves; any other code, for example 404, rejects with the parsed body.
        if (numberEquals(jsonData.code, 200)) {
            this.resolve(jsonData);
        } else {
            this.reject(jsonData);
        }
    }
}
