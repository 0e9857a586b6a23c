/*
 * Opens the detail page that matches a device's type, building the route query from the item's
 * fields.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class DeviceDetailNavigator : (IgnoreDeviceItem) -> Unit {
	override fun invoke(detail: IgnoreDeviceItem) {
		// Only the exact strings sensor and gateway get their own pages. Any other type, including
		// an empty one, goes to the generic device page with equipmentType in the query.
		if (detail.type == "sensor") {
			uni_navigateTo(NavigateToOptions("/pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=${detail.id}&dormId=${detail.dormId}"))
			return
		} else if (detail.type == "gateway") {
			uni_navigateTo(NavigateToOptions("/pages/intelligence/detailPage/gatewayDetail?gatewayId=${detail.id}"))
			return
		} else {
			uni_navigateTo(NavigateToOptions("/pages/intelligence/detailPage/deviceDetail?equipmentType=${detail.equipmentType}&equipmentId=${detail.id}"))
			return
		}
	}
}
