package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesWorkplaceNoDisturbDeviceCowshedList : Function0<UTSArray<CowshedInfoItem>> {
    override fun invoke(): UTSArray<CowshedInfoItem> {
        // The "全部牛舍" entry with id "全部" always comes first. For example, two cowsheds give three
        // items.
        return utsArrayOf(
            CowshedInfoItem(cowshedName = "全部牛舍", cowshedId = "全部", cowCount = "0")
        ).concat((userState.value as UserState).cowshedList)
    }
}
