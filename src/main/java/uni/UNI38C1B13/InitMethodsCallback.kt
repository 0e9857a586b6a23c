/*
 * Stores a request result's data on the detail page as detailData; a null result sets it to null.
 */
package uni.UNI38C1B13


@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class InitMethodsCallback(open val detail:  GenPagesDigitalModulesAbnormalCowsDetail) : Function1<RequestRes<AbnormalCowDetailData>?, Unit?> {
    override fun invoke(res: RequestRes<AbnormalCowDetailData>?) {
        detail.detailData = res?.data
    }
}
