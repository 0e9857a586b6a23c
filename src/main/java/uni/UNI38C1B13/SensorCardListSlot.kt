/*
 * Returns the status view's slot content: one Fragment listing a SensorCardItemRender card for
 * each entry in detail.sensorList. An empty list gives an empty Fragment.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class SensorCardListSlot(private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail, private val wtSectionCard: Any?, private val xImage: Any?, private val xText: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(detail.sensorList, SensorCardItemRender(wtSectionCard, detail, xImage, xText)), 128)
        )
    }
}
