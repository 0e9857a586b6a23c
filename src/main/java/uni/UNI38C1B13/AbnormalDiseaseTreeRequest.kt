/*
 * Promise executor that sends the query object as GET parameters to the disease-tree endpoint. The
 * reply passes to AbnormalDiseaseTreeResolver, which may still reject, and failures go to
 * AbnormalDiseaseTreeCatcher.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

internal class AbnormalDiseaseTreeRequest(private val query: UTSJSONObject): Function2<(value: RequestRes<GetAbnormalDiseaseTreeRes>) -> Unit, (reason: Any?) -> Unit, Unit> {
    override fun invoke(resolve: (value: RequestRes<GetAbnormalDiseaseTreeRes>) -> Unit, reject: (reason: Any?) -> Unit) {
        http.get("/v3/cow/exception/disease/tree", RequestConfig(query = query)).then(AbnormalDiseaseTreeResolver(resolve = resolve, reject = reject)).`catch`(AbnormalDiseaseTreeCatcher(reject = reject));
    }
}
