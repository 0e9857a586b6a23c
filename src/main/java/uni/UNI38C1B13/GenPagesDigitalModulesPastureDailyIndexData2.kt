/*
 * Builds the cowshed choice list: a leading entry with id "全部" and null stressLevel, followed by
 * userState's cowshedList joined on with concat.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesDigitalModulesPastureDailyIndexData2 : () -> UTSArray<CowshedInfoItem> {
    override fun invoke(): UTSArray<CowshedInfoItem> {
        return utsArrayOf(
            CowshedInfoItem(
                dormName = "全部牛舍",
                id = "全部",
                stressLevel = null
            )
        ).concat((userState).value.cowshedList);
    }
}
