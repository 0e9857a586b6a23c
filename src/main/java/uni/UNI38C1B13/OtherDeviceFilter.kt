/*
 * Keeps only ids that differ from the captured device's id.
 */
package uni.UNI38C1B13

class OtherDeviceFilter(private val device: IgnoreDeviceItem) : (String) -> Boolean {
	override fun invoke(item: String): Boolean {
		return item != device.id
	}
}
