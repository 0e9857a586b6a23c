/*
 * If a current pasture is set, calls `$ws`.connect(), fetches that pasture's data kanban list into
 * userState, and requests the pasture roles; resetTabbarPagesNeedRefreshAction runs in every case.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object OnPastureChangeAction : () -> Unit {
    override fun invoke() {
        if (userState.value.currentPasture != null) {
            `$ws`.connect()
            // Missing response data stores an empty UTSArray.
            getDataKanbanList(object : UTSJSONObject() {
                var pastureId = userState.value.currentPasture?.pastureId ?: ""
            }
            ).then { it1: RequestRes<DataKanbanListRes>? ->
                userState.value.dataKanbanList = it1?.data?.dataCodeList ?: UTSArray()
            }
            getUserPastureRolesAction(false)
        }
        resetTabbarPagesNeedRefreshAction()
    }
}
