/*
 * Calls the component's getNodeInfo, reading the component through the Ref at call time.
 */
package uni.UNI38C1B13

import kotlin.jvm.internal.Ref

internal class UploadMediaGetNodeInfoFn(
    private val target: Ref.ObjectRef<GenUniModulesTmxUiComponentsXUploadMediaXUploadMedia>, 
    ): Function0<Unit> {
	override fun invoke() {
		this.target.element.getNodeInfo()
	}
}
