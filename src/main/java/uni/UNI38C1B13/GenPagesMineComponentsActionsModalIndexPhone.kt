/*
 * Returns the phone from userState's userInfo, or "-" when userInfo or its phone is null.
 */
package uni.UNI38C1B13

open class GenPagesMineComponentsActionsModalIndexPhone : Function0<String> {
    override fun invoke(): String {
        return (userState.value.userInfo?.phone ?: "-")
    }
}
