/*
 * Calls updateUserPastureRole for the current pasture and, once it resolves, stores the role in
 * user state.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSError

internal val setUserPastureRoleAction = fun(roleItem: UserPastureRole) {
	val userState_ = userState.value;
	// With no current pasture, an empty id is sent.
	val pastureId = userState_.currentPasture?.pastureId ?: "";
	val roleId = roleItem.roleId;
	updateUserPastureRole(UpdateUserPastureRoleParams(pastureId = pastureId, roleId = roleId)).then(fun(res: RequestRes<Any>){
		val userState_ = userState.value;
		userState_.setCurrentPastureRole(roleItem);
	}).`catch`(fun(){
		throw UTSError("切换用户角色失败");
	});
}
