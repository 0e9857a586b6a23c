/*
 * Builds the two child nodes of a date-jump entry: an icon wrapper holding a calendar icon, drawn
 * through the component passed in, followed by a text label.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class WorkplaceIndexDateJumpIcon : Function0<UTSArray<Any>> {
    val componentXIcon: Any
    constructor(componentXIcon: Any) : super() {
        this.componentXIcon = componentXIcon
    }
    override fun invoke(): UTSArray<Any> {
        // Array order is display order, so the icon sits before the label.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "icon-wrapper mara_bg-3 pa-8 mr-12"), utsArrayOf(
                createVNode(this.componentXIcon, utsMapOf("color" to "#fff", "font-size" to "12", "name" to "calendar-line"))
            )),
            createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-main"), "日期跳转")
        )
    }
}
