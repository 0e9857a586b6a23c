/*
 * Fetches the cowsheds for the current pasture and never calls reject. It resolves with the
 * fetched records on success, or with an emptied list after a failure.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal val UpdateCowshedListExecutor: Function2<Function1<UTSArray<CowshedInfoItem>, Unit>, Function1<Any?, Unit>, Unit> = { resolve: Function1<UTSArray<CowshedInfoItem>, Unit>, _reject: Function1<Any?, Unit> ->
    getCowshedInfoList(CowshedListParams())
        .then(CowshedListResolveHandler(resolve))
        .`catch`(CowshedListResetHandler(resolve))
}
