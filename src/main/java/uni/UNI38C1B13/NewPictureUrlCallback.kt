/*
 * Replaces the preview's camera image only when the response carries a non-empty URL; otherwise
 * the old image stays.
 */
package uni.UNI38C1B13

open class NewPictureUrlCallback : (RequestRes<NewPictureUrl>?) -> Unit {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) {
		this.preview = preview;
	}
	
	private var preview: GenPagesIntelligenceSmartControlDiscernPreview;
	override fun invoke(res: RequestRes<NewPictureUrl>?) {
		var newUrl = res?.data?.url ?: "";
		if (newUrl != "") {
			this.preview.cameraImage = if (newUrl == "") {
				this.preview.cameraImage;
			} else {
				newUrl;
			};
		}
		// Cleared in every case, including a null response.
		this.preview.imageStatus = "";
	}
}
