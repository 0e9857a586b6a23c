/*
 * Stores the fetched detail in shared state, and a null response clears it.
 */
package uni.UNI38C1B13

object SmartControlDetailHandler : (RequestRes<SmartCtrlConfigItem>?) -> Unit {
    override fun invoke(res: RequestRes<SmartCtrlConfigItem>?) {
      smartControlState.value.smartControlDetail = res?.data
    }
}
