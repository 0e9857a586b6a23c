/*
 * Returns a UTSPromise whose executor, GetAbnormalCowDetailDataRequest, fetches abnormal-cow
 * detail data for the given query object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object GetAbnormalCowDetailDataFactory : (UTSJSONObject) -> UTSPromise<RequestRes<AbnormalCowDetailData>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<AbnormalCowDetailData>> {
        return UTSPromise(GetAbnormalCowDetailDataRequest(query))
    }
}
