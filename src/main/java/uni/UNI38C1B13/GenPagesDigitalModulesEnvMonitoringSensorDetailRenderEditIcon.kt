/*
 * Slot content that renders a single edit icon; clicking it opens the update-location modal
 * through the click handler class.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesDigitalModulesEnvMonitoringSensorDetailRenderEditIcon(private val componentXIcon: Any?, private val detail: GenPagesDigitalModulesEnvMonitoringSensorDetail) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the onClick list marks only that prop as dynamic, because each render
        // creates a new handler instance.
        return utsArrayOf(
            createVNode(componentXIcon, utsMapOf("class" to "mara_text-main", "font-size" to "20", "color" to "#50587E", "name" to "edit-line", "onClick" to GenPagesDigitalModulesEnvMonitoringSensorDetailRenderEditIconClick(detail)), null, 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
