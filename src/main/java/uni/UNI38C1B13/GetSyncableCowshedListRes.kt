/*
 * Wraps a required, non-null records list of SyncableCowshedItem entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetSyncableCowshedListRes(
    @JsonNotNull
    var records: UTSArray<SyncableCowshedItem>,
) : UTSObject()
