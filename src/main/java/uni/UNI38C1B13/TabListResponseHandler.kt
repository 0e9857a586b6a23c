/*
 * Applies a paged equipment response to one tab: "refresh" replaces the list, any other mode
 * appends the records, and totalPages is updated.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class TabListResponseHandler(
	private val loadMode: String,
	private val tabConfigItem: DeviceTabConfigItem
) : (RequestRes<PaginationApiRes<EquipmentItem>>?) -> Unit {
	override operator fun invoke(res: RequestRes<PaginationApiRes<EquipmentItem>>?) {
		// The cast throws if res, data or records is null.
		var list = res?.data?.records as UTSArray<EquipmentItem>;
		if (loadMode == "refresh") {
			tabConfigItem.equipmentList = list;
		} else {
			// Appending needs equipmentList to be set already, or the !! throws.
			list.forEach(fun(itemV: EquipmentItem, _: Number){
				tabConfigItem.equipmentList!!.push(itemV);
			});
		}

		tabConfigItem.totalPages = res?.data?.pages ?: 1;
	}
}
