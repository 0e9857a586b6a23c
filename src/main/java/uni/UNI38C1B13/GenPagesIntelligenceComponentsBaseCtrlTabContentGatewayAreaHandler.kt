/*
 * Rebuilds the area filter options from a gateway area response: a "全部" item with a null second
 * argument, then one item per area name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

class GenPagesIntelligenceComponentsBaseCtrlTabContentGatewayAreaHandler (
    private val content: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function1<RequestRes<GetGatewayAreaRes>?, Unit> {
    override fun invoke(res: RequestRes<GetGatewayAreaRes>?) {
        // Each area string is passed as both constructor arguments; a null response or area list
        // yields only the "全部" entry.
        content.areaFilterItems = utsArrayOf(
            FilterItem1(
                "全部",
                null
            )
        )
            .concat(*arrayOf<Any?>(
                (res?.data?.areas ?: utsArrayOf()).map(fun(it): FilterItem1 {
                    return FilterItem1(
                        it,
                        it
                    )
                }
                )
            ))
    }
}
