/*
 * When a request result reports success, sets the smart-control refreshing flag and then shows the
 * footer's success toast.
 */
package uni.UNI38C1B13

internal class ActionRefreshCallback(
    private val footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
) : (RequestRes<Any>?) -> Unit {

    override operator fun invoke(res: RequestRes<Any>?) {
        // A null result, or a success value that is false or null, leaves the state unchanged and
        // shows no toast.
        if (res != null && res.success == true) {
            setIsSmartCtrlRefreshingAction(true)
            footer.`$toast`(ActionSuccessToastParams(footer))
        }
    }
}
