/*
 * Promise executor that posts the stored parameters to the bind-phone endpoint when the promise
 * runs it.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class ChangePhoneNumberExecutor(private val data: PostChangePhoneNumberParams): ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit
{
    override fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (cause: Any?) -> Unit)
    {
        // Replies go to ChangePhoneNumberResultHandler, and a failed request rejects with null
        // through ChangePhoneNumberFailHandler.
        http.post("/v3/user/bindPhone", RequestConfig(data = this.data)).then(ChangePhoneNumberResultHandler(resolve, reject)).catch(ChangePhoneNumberFailHandler(reject))
    }
}
