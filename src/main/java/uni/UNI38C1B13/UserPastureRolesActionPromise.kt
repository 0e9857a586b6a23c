/*
 * Loads the role list for the current pasture, stores it in the shared user state and picks the
 * current role from it. The returned promise yields the stored list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

object UserPastureRolesActionPromise:(Boolean)->UTSPromise<UTSArray<UserPastureRole>>{
    override fun invoke(flag:Boolean) =  wrapUTSPromise{
            val res =  await(getUserPastureRolesList(object:UTSJSONObject() {
                var pastureId = userState.value.currentPasture?.pastureId ?: ""
            }))
            // A null response or missing records leave an empty list, so the current role below
            // becomes null.
            var roles = res?.data?.records ?: UTSArray()
            userState.value.userPastureRoles = roles
            // fall back to the first role when none is marked as selected
            userState.value.currentPastureRole =  userState.value.userPastureRoles.find { x -> x.selected } ?:userState.value.userPastureRoles.getOrNull(0)
            userState.value.userPastureRoles
    }
}
