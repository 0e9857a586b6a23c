/*
 * Applies the roller-type response by storing its hasAllswl flag in hasRollerRegulate and then
 * clearing the loading state.
 */
package uni.UNI38C1B13

internal class HandleRollerTypeResponse(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): (RequestRes<GetDormRollerTypeRes>?) -> Unit {
    override fun invoke(res: RequestRes<GetDormRollerTypeRes>?) {
        return run {
            // A null response, null data or missing flag all count as false.
            val hasAll = res?.data?.hasAllswl ?: false
            `$ctx`.hasRollerRegulate = hasAll
            `$ctx`.showLoading = false
        }
    }
}
