/*
 * Wraps an abnormal-cow page query in a promise, whose executor AbnormalCowsListRequest fetches
 * the page and settles it with a typed paginated response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object AbnormalCowsListAction : Function1<UTSJSONObject,UTSPromise<RequestRes<PaginationApiRes<AbnormalCowsItem>>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<PaginationApiRes<AbnormalCowsItem>>> {
        return UTSPromise<RequestRes<PaginationApiRes<AbnormalCowsItem>>>(AbnormalCowsListRequest(query));
    }
}
