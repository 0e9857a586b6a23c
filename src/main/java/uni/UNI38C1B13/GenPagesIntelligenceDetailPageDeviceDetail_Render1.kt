/*
 * Builds the slot content holding an edit-line icon whose click, through Render1_1, sets
 * showUpdateLocationModal on the page.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render1(private val _component_x_icon: Any, private val `$this`: GenPagesIntelligenceDetailPageDeviceDetail):
    Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the "onClick" list, marks only onClick as a dynamic prop,
        // because a new handler object is created on each render.
        return utsArrayOf(
            createVNode(_component_x_icon, utsMapOf("class" to "mara_text-main", "font-size" to "20", "color" to "#50587E", "name" to "edit-line", "onClick" to GenPagesIntelligenceDetailPageDeviceDetail_Render1_1(`$this`)), null, 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
