/*
 * Copies environmentValue and milkEffectPercentage from a daily statistics response onto the page,
 * using "-" when the response, its data or that field is null.
 */
package uni.UNI38C1B13


class EnvironmentStatisticsHandler(private val page: GenPagesDigitalModulesPastureDailyIndex) : Function1<RequestRes<PastureDailyStatisticsRes>?, Unit> {
    override fun invoke(res: RequestRes<PastureDailyStatisticsRes>?) {
        page.environmentValue = res?.data?.environmentValue ?: "-"

        page.milkEffectPercentage = res?.data?.milkEffectPercentage ?: "-"
    }
}
