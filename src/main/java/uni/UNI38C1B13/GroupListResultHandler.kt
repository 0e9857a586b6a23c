/*
 * Builds the group filter options from the group-list response: an "all" entry with a null value
 * first, then one option per group name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GroupListResultHandler(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex
) : (RequestRes<GetGroupListDataRes>?) -> Unit {
    override fun invoke(res: RequestRes<GetGroupListDataRes>?) {
        // A null response or a null name list leaves only the "all" entry.
        index.groupNameList = utsArrayOf(FilterItem(label = "全部", value = null)).concat((res?.data?.groupNameList ?: UTSArray<String>()).map(
            StringToFilterMapper
        ))
    }
}
