/*
 * Wraps a CowshedBaseInfoListCall for the given query in a UTSPromise, which supplies its resolve
 * and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CowshedBaseInfoListPromise : (UTSJSONObject) -> UTSPromise<RequestRes<GetCowshedBaseInfoListRes>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<GetCowshedBaseInfoListRes>> {
        return UTSPromise(CowshedBaseInfoListCall(query = query))
    }
}
