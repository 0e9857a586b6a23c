package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The slot names MainContentSlot calls, joined to the detail pieces that render them.
typealias AbnormalInfoHeaderSlot = AbnormalCowsHeaderSlot
typealias AbnormalInfoSlot = AbnormalCowsWarnSlot
typealias CowInfoSlot = AbnormalCowsInfoSlot
typealias EventTimelineSlot = RenderEventTimelineNode
typealias MilkTrendsSlot = RenderChartNode
typealias MilkTrendsHeaderSlot = RenderPopoverSlot
fun abnormalCowsHeaderTitle(detail: GenPagesDigitalModulesAbnormalCowsDetail) = RenderDateSlot(detail)
/** Header of the timeline card: the one-month date range (RenderDateRangeSlot). */
class EventTimelineHeaderSlot(private val xText: Any, private val detail: GenPagesDigitalModulesAbnormalCowsDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(xText, utsMapOf("line-height" to "1.6", "font-size" to "26rpx", "color" to "#999999"), utsMapOf("default" to withSlotCtx(RenderDateRangeSlot(detail)), "_" to 1)))
    }
}
// The slot names EquipmentDetailRenderContent calls, joined to the energy-meter detail pieces.
internal typealias EquipmentDetailRenderSlotCard = CardSlot
internal typealias EquipmentDetailRenderSlotInfo = ListSlot
internal typealias EquipmentDetailRenderCopyUpdate = ShowDetailCopyModalSetter
internal typealias EquipmentDetailRenderLocationUpdate = ShowUpdateLocationModalSetter
internal fun CardBodySlot(xImage: Any?, ctx: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail, xTag: Any?) = GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailGatewayCardContent(xImage!!, ctx, xTag!!)
typealias InfoRowTitleSlot = InfoRowLabelSlot
internal typealias EnvMetricCellItemSlot = CellLambda
// The slot names SensorDetailRenderChildren / SensorDetailSectionCardSlot call, joined to the sensor-detail pieces.
typealias SensorDetailSlotCardBody = SensorDetailSectionCardSlot
internal typealias SensorDetailSlotContent = GenPagesDigitalModulesEnvMonitoringSensorDetailRenderGatewayCard
typealias SensorDetailSlotDeviceInfo = DeviceInfoListSlot
typealias SensorDetailCopyModalUpdate = ShowDetailCopyModalSetter_fn
typealias SensorDetailLocationModalUpdate = ShowUpdateLocationModalSetter_fn
// SensorCardItemRender (cowshed detail sensor cards): tap and body
typealias SensorCardClickHandler = RouteToSensorDetail
typealias SensorCardContentSlot = GatewayItemSlot
typealias EquipmentRequestResTypeToken = RequestResTypeToken
