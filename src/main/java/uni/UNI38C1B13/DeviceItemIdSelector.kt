/*
 * Maps a device item to its id string, unchanged.
 */
package uni.UNI38C1B13

class DeviceItemIdSelector : (IgnoreDeviceItem) -> String {
	override fun invoke(item: IgnoreDeviceItem): String {
		return item.id
	}
}
