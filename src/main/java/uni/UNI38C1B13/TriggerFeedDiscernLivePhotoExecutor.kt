/*
 * Posts the photo-trigger parameters to the feed-monitoring picture endpoint. The result handler
 * resolves or rejects from the response code, and a failed request rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class TriggerFeedDiscernLivePhotoExecutor (private val data: TriggerFeedDiscernLivePhotoParams): Function2<Function1<RequestRes<Any>, Unit>, Function1<Any?, Unit>, Unit> {
    override fun invoke(resolve: Function1<RequestRes<Any>, Unit>, reject: Function1<Any?, Unit>) {
        http.post("/v3/scene/feedMonit/pic", RequestConfig(
            data = data
        ))
        .then(TriggerFeedDiscernLivePhotoResultHandler(resolve, reject))
        .`catch`(TriggerFeedDiscernLivePhotoCatchHandler(reject));
    }
}
