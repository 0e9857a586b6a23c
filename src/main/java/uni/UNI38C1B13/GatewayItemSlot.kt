/*
 * Builds the card content for one sensor, with an image on the left and, on the right, the device
 * id, a status tag and the last report time. The device id and the report time are rendered by
 * DeviceIdSlot and LastReportTimeSlot, passed as default slots of the text component, so they read
 * the same SensorItem this slot holds.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * imageComponent and textComponent are components supplied by the caller, and sensorItem is the
 * row this card shows.
 */
class GatewayItemSlot(
    private val imageComponent: Any?,
    private val textComponent: Any?,
    private val sensorItem: SensorItem
) : () -> UTSArray<Any?> {

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "gateway-content flex-row flex-center"
            ), utsArrayOf(
                createVNode(imageComponent, utsMapOf(
                    "class" to "mr-24",
                    "width" to "150rpx",
                    "height" to "150rpx",
                    "src" to "/static/imgs/digital/device-sensor.png",
                    "preview" to false
                )),
                createElementVNode("view", utsMapOf(
                    "class" to "flex-1"
                ), utsArrayOf(
                    createVNode(textComponent, utsMapOf(
                        "class" to "mb-16",
                        "lines" to 1,
                        "line-height" to "1.2"
                    ), utsMapOf(
                        "default" to withSlotCtx(
                            DeviceIdSlot(sensorItem)
                        ),
                        "_" to 2
                    ), 1024),
                    createElementVNode("view", utsMapOf(
                        "class" to "flex flex-row"
                    ), utsArrayOf(
                        if (isTrue(!numberEquals(sensorItem.onlineStatus, 1) || numberEquals(sensorItem.sensorMetricList?.length, 0))) {
                            // The gray tag is reached when onlineStatus is not 1 or the metric
                            // list has length 0. It reads "暂无数据" for an online sensor with no
                            // metrics and "离线" otherwise, so onlineStatus 1 with an empty list
                            // gives "暂无数据", and onlineStatus 0 gives "离线".
                            createElementVNode(
                                "text",
                                utsMapOf(
                                    "key" to 0,
                                    "class" to "sensor-info-gray mb-16 round-3 mara_text-size-s px-16 py-6"
                                ), toDisplayString(
                                    if (numberEquals(sensorItem.onlineStatus, 1)) {
                                        "暂无数据"
                                    } else {
                                        "离线"
                                    }
                                ), 1
                            )
                        } else {
                            // The primary tag is shown for an online sensor with metrics, whose
                            // names are joined with " | ", so ["温度", "湿度"] becomes "温度 | 湿度". The
                            // distinct keys 0 and 1 let the two tags replace each other.
                            createElementVNode("text", utsMapOf(
                                "key" to 1,
                                "class" to "sensor-info-primary mb-16 round-3 mara_text-size-s px-16 py-6"
                            ), toDisplayString(if (numberEquals(sensorItem.onlineStatus, 1)) (sensorItem.sensorMetricList ?: UTSArray<String>()).join(" | ") else "离线"), 1)
                        }
                    )),
                    createVNode(textComponent, utsMapOf(
                        "class" to "mara_text-9",
                        "font-size" to "12px",
                        "lines" to 1
                    ), utsMapOf(
                        "default" to withSlotCtx(
                            LastReportTimeSlot(sensorItem)
                        ),
                        "_" to 2
                    ), 1024)
                ))
            ))
        )
    }
}
