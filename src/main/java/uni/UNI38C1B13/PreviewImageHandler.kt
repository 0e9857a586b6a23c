/*
 * Image callback that logs the given path, then opens the image previewer.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

internal object PreviewImageHandler: (String) -> Unit {
	override fun invoke(imgpath: String) {
		console.log(imgpath);
		// The same path is passed as the current image and as the only entry in the preview list.
		previewImage(PreviewImageOptions(current = imgpath, urls = utsArrayOf<String>(imgpath)))
	}
}
