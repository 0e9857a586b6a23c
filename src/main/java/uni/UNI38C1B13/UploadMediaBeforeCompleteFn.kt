/*
 * Passes a finished file's info through the component's optional beforeComplete hook and returns
 * the hook's result. The Ref is read on each call, so a hook set later still applies.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.isProxy
import io.dcloud.uniapp.vue.toRaw
import kotlin.jvm.internal.Ref

internal class UploadMediaBeforeCompleteFn(
    private val target: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia>, 
    ): Function1<XUPLOADFILE_FILE_INFO, XUPLOADFILE_FILE_INFO> {
	override fun invoke(res: XUPLOADFILE_FILE_INFO): XUPLOADFILE_FILE_INFO {
		// With no hook set, the same object is returned unchanged.
		return if (this.target.element.beforeComplete == null) {
			res
		} else {
		    val _cb = this.target.element.beforeComplete!!
		    // the callback gets the raw object, not the reactive proxy
		    _cb(if (isProxy(res)) {
		        toRaw<XUPLOADFILE_FILE_INFO>(res)
		    } else {
		        res
		    })
		}
	}
}
