/*
 * Turns a reject callback into a no-argument handler that rejects with null.
 */
package uni.UNI38C1B13

class UserPastureRolesListRejecter(
    private val reject:(result:Any?)-> Unit,
):()->Unit{
    override fun invoke(){
            reject(null)
    }
}
