/*
 * Hands the records of a syncable-cowshed response to the given picker handler, but only when res,
 * data and records are all non-null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class CowshedPickerCallbackThird(
    private val handlePicker: (UTSArray<SyncableCowshedItem>) -> Unit,
) : (RequestRes<GetSyncableCowshedListRes>?) -> Unit {

    override operator fun invoke(res: RequestRes<GetSyncableCowshedListRes>?) {
        if (res?.data?.records != null) {
            handlePicker(res!!.data!!.records!!)
        }
    }
}
