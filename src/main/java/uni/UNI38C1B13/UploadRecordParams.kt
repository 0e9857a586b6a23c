/*
 * Wraps the preview's newCameraId as the newUploadRecordId request parameter, read once at
 * construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class UploadRecordParams : UTSJSONObject {
	constructor(preview: GenPagesIntelligenceSmartControlDiscernPreview) : super() {
		this.newUploadRecordId = preview.newCameraId;
	}
	open var newUploadRecordId: String;
}
