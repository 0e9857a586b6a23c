/*
 * Wraps a disease-tree query in a promise; AbnormalDiseaseTreeRequest runs the GET and settles it
 * with a typed tree response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object AbnormalDiseaseTreeAction : Function1<UTSJSONObject,UTSPromise<RequestRes<GetAbnormalDiseaseTreeRes>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetAbnormalDiseaseTreeRes>> {
        return UTSPromise<RequestRes<GetAbnormalDiseaseTreeRes>>(AbnormalDiseaseTreeRequest(query));
    }
}
