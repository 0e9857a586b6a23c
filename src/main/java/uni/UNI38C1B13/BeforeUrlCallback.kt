/*
 * Copies the before picture URL and new upload record id from a response onto the preview, using
 * empty strings when either is absent, then clears imageStatus.
 */
package uni.UNI38C1B13

open class BeforeUrlCallback : (RequestRes<BeforeUrlAndUploadNew>?) -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke(res: RequestRes<BeforeUrlAndUploadNew>?) {
		this.preview.cameraImage = res?.data?.beforePictureUrl ?: "";
		this.preview.newCameraId = res?.data?.newUploadRecordId ?: "";
		this.preview.imageStatus = "";
	}
}
