/*
 * Builds the abnormal-type filter options from a dictionary response: a leading "all" option with
 * a null value, then one option per record.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DictResultHandler(
    private val index: GenPagesDigitalModulesAbnormalCowsIndex
) : (RequestRes<DictRes>?) -> Unit {
    override fun invoke(res: RequestRes<DictRes>?) {
        // A null response or null records yields only the leading option.
        index.cowsAbnormalTypeList = utsArrayOf(FilterItem(label = "全部", value = null)).concat((res?.data?.records ?: UTSArray<DictItem>()).map(
            DictItemToFilterMapper
        ))
    }
}
