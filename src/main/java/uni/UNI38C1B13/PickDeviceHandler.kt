/*
 * Click handler bound to one list item; invoking it passes that item to the preview's
 * onPickCurrentDevice.
 */
package uni.UNI38C1B13

open class PickDeviceHandler : () -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview, item: SprayCameraListItem) {
		this.preview = preview;
		this.item = item;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	private var item: SprayCameraListItem;
	override fun invoke() {
		this.preview.onPickCurrentDevice(this.item);
	}
}
