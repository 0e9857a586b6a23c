/*
 * Builds the cowshed picker list: a fixed "全部牛舍" entry with id "全部" and a null stress level,
 * followed by userState's cowshed list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesWorkplaceNoDisturbDeviceCowshedList : Function0<UTSArray<CowshedInfoItem>> {
    override fun invoke(): UTSArray<CowshedInfoItem> {
        return utsArrayOf(
            CowshedInfoItem(dormName = "全部牛舍", id = "全部", stressLevel = null)
        ).concat(userState.value.cowshedList)
    }
}
