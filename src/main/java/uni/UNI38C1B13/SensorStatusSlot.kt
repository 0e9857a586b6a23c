/*
 * Renders a wt status view whose status prop is bound to detail.sensorListStatus.
 * SensorCardListSlot supplies its default slot, so the sensor cards appear inside this view.
 * Status is the only prop listed as dynamic, so the padding class is static.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SensorStatusSlot(private val wtStatusView: Any?, private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail, private val wtSectionCard: Any?, private val xImage: Any?, private val xText: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        val _component_wt_status_view = wtStatusView
        return utsArrayOf(
            createVNode(_component_wt_status_view, utsMapOf("status" to detail.sensorListStatus, "class" to "px-32 pt-24 pb-32"), utsMapOf("default" to withSlotCtx(SensorCardListSlot(detail, wtSectionCard, xImage, xText)), "_" to 1), 8, utsArrayOf(
                "status"
            ))
        )
    }
}
