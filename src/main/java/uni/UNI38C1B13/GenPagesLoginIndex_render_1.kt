/*
 * Builds slot content holding a single image vnode that shows the app logo at 90 by 90 pixels,
 * with rounded corners, bottom margin and preview turned off.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndex_render_1 (
    private val _component_x_image: Any
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(_component_x_image, utsMapOf("class" to "round-16 mb-32", "height" to "90px", "width" to "90px", "src" to "/static/logo.png", "preview" to false))
        );
    }
}
