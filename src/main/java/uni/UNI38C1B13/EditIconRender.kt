/*
 * Returns a slot render function that yields a single edit icon; tapping it sets the page flag
 * that shows the update-location modal.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

fun EditIconRender(
    xIcon: Any,
    ctx: GenPagesIntelligenceDetailPageGatewayDetail
) = fun (): UTSArray<Any> {
    return utsArrayOf(
        createVNode(xIcon, utsMapOf("class" to "mara_text-main", "font-size" to "20", "color" to "#50587E", "name" to "edit-line", "onClick" to ShowUpdateLocationModalAction(ctx)), null, 8, utsArrayOf(
            "onClick"
        ))
    )
}
