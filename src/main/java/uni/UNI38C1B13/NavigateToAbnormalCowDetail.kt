/*
 * Opens the abnormal-cow detail page, passing the item's id, date, ear number and group name as
 * query parameters.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToAbnormalCowDetail : (AbnormalCowsItem) -> Unit {
    override fun invoke(item: AbnormalCowsItem) {
        navigateTo(
         NavigateToOptions(
          url = "/pages/digital/modules/AbnormalCows/detail" + "?id=" + item.id + "&date=" + (item.date ?: "") + "&earNum=" + (item.earNum ?: "") + "&groupName=" + (item.groupName ?: "")
         )
        )
    }
}
