/*
 * Wraps updateUserPastureRole in a new promise typed RequestRes<Any?>; a rejection goes straight
 * to the outer reject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal typealias UpdateUserPastureRoleLambda = (data: UpdateUserPastureRoleParams) -> UTSPromise<RequestRes<Any?>>
val updateUserPastureRoleLambda: UpdateUserPastureRoleLambda = fun(data: UpdateUserPastureRoleParams): UTSPromise<RequestRes<Any?>> {
    return UTSPromise<RequestRes<Any?>>(fun(resolve, reject) {
    		// The cast changes only the declared type argument.
    		updateUserPastureRole(data).then(fun(res: RequestRes<Any>) { resolve(res as RequestRes<Any?>) }).`catch`(reject)
    	});
}
