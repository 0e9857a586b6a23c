/*
 * Each call returns a new promise whose executor sends one complaint request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal object ComplaintPromise: ((PostComplaintParams) -> UTSPromise<RequestRes<Any>>)
{
    override fun invoke(data: PostComplaintParams): UTSPromise<RequestRes<Any>>
    {
        return UTSPromise(ComplaintExecutor(data))
    }
}
