/*
 * Handles a new file list: stores it on the component, forces a re-render, recomputes the cached
 * height, then emits change with each item converted by UploadMediaItemMapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.toRaw
import kotlin.jvm.internal.Ref

internal class UploadMediaChangeFn(
    private val target: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia>, 
    ): Function1<UTSArray<XUPLOADFILE_FILE_INFO>, Unit> {
	override fun invoke(res: UTSArray<XUPLOADFILE_FILE_INFO>): Unit {
		this.target.element.nowFileList = res
		this.target.element.`$forceUpdate`()
		this.target.element._totalHeight = this.target.element.totalHeight() as Number
		val tmpArr = res.map(UploadMediaItemMapper)
		// Listeners get the raw mapped array, not a reactive proxy.
		this.target.element.`$emit`("change", toRaw<UTSArray<XUPLOADFILE_FILE_VALUE>>(tmpArr))
	}
}
