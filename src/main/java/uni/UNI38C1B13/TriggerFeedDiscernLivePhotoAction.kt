/*
 * Wraps the feed-recognition photo request in a promise that its executor settles.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal val triggerFeedDiscernLivePhoto: Function1<TriggerFeedDiscernLivePhotoParams, UTSPromise<RequestRes<Any>>> = { data: TriggerFeedDiscernLivePhotoParams ->
    UTSPromise(TriggerFeedDiscernLivePhotoExecutor(data));
}
