/*
 * Navigates to the cowshed environment detail page for one dorm. The dorm's id and name are joined
 * into the URL query exactly as they are.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object OpenDormDetail : (DormEnvDetailItem) -> Unit {
    override operator fun invoke (dormEnvDetailItem: DormEnvDetailItem) {
        val dormId = dormEnvDetailItem.dormId
        val dormName = dormEnvDetailItem.dormName
        uni_navigateTo(NavigateToOptions(url = "/pages/digital/modules/EnvMonitoring/cowshedEnvDetail?dormId=" + dormId + "&dormName=" + dormName))
    }
}
