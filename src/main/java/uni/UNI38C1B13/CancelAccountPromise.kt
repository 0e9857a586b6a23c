/*
 * Each call returns a new promise whose executor sends one request with the given parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal object CancelAccountPromise: ((PostCancelAccountParams) -> UTSPromise<RequestRes<Any>>)
{
    override fun invoke(data: PostCancelAccountParams): UTSPromise<RequestRes<Any>>
    {
        return UTSPromise(CancelAccountExecutor(data))
    }
}
