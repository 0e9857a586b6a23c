/*
 * Turns resolve and reject callbacks into a handler for a raw role-list reply. It parses the reply
 * into a typed result and resolves only when its code is 200.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class UserPastureRolesListResolver(
    private val resolve:(res:RequestRes<ListApiCommonRes<UserPastureRole>>)-> Unit,
    private val reject:(result:Any?)-> Unit,
):(Any)->Unit{
    override fun invoke(result:Any){
            val res = JSON.parse<RequestRes<ListApiCommonRes<UserPastureRole>>>(JSON.stringify(result as UTSJSONObject)!!) as RequestRes<ListApiCommonRes<UserPastureRole>>
            if(numberEquals(res.code, 200)){
                resolve(res)
            }else{
                // Non-200 replies are rejected with the parsed body rather than with null.
                reject(res)
            }
    }
}
