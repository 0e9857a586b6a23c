/*
 * Builds one sensor card for each entry in detail.sensorList when SensorCardListSlot passes this
 * renderer to renderList. Each call builds a title from the entry's style label and location and
 * picks a margin from the entry's index. It then creates a section-card VNode whose click is
 * handled by SensorCardClickHandler. The card's default slot is filled by SensorCardContentSlot
 * using the image and text components passed in.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SensorCardItemRender(private val wtSectionCard: Any?, private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail, private val xImage: Any?, private val xText: Any?) : Function4<SensorItem, Number, Number, Any?, Any> {
    override fun invoke(sensorItem: SensorItem, index: Number, number: Number, _cached: Any?): Any {
        val _component_wt_section_card = wtSectionCard
        val _component_x_image = xImage
        val _component_x_text = xText
        val tmp0 = sensorItem.equipmentStyleLabel
        // A null label is shown as "-", so a null label with location "A" gives the title "-：A".
        val tmp1 = "" + (if (tmp0 == null) {
            "-"
        } else {
            tmp0
        }) + "："
        val tmp2 = sensorItem.equipmentLocation
        val tmp3 = tmp1 + (if (tmp2 == null) {
            "-"
        } else {
            tmp2
        })
        // The last card in the list gets no bottom margin
        val tmp4 = if (numberEquals(index, minus(detail.sensorList.length, 1))) {
            utsArrayOf(
                "0"
            )
        } else {
            utsArrayOf(
                "0",
                "0",
                "0",
                "24rpx"
            )
        }
        // The key is equipmentId, which identifies each card across re-renders. Title, shadow,
        // margin and onClick are listed as the props that change between renders.
        return createVNode(_component_wt_section_card, utsMapOf("key" to sensorItem.equipmentId, "title" to tmp3, "title-color" to "#6678CE", "titleSize" to "28rpx", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
            "0",
            "8",
            "rgba(80, 88, 126, 0.2)"
        ), "margin" to tmp4, "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to SensorCardClickHandler(detail, sensorItem)), utsMapOf("default" to withSlotCtx(SensorCardContentSlot(_component_x_image, _component_x_text, sensorItem)), "_" to 2), 1032, utsArrayOf(
            "title",
            "shadow",
            "margin",
            "onClick"
        ))
    }
}
