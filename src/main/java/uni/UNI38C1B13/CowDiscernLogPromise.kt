/*
 * Wraps a CowDiscernLogCall for the given query in a UTSPromise, which runs it with its own
 * resolve and reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

object CowDiscernLogPromise : (UTSJSONObject) -> UTSPromise<RequestRes<PaginationApiRes<CowDiscernLogItem>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<CowDiscernLogItem>>> {
        return UTSPromise(CowDiscernLogCall(query = query))
    }
}
