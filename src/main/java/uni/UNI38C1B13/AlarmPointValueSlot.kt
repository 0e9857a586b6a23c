/*
 * Supplies the value text for an alarm point row: a fixed label prefix followed by the alarm value
 * and the detail's unit, or "-" when the value is not a number.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf

class AlarmPointValueSlot(
    val pointItem: AlarmEquipmentPointInfo,
    val _ctx: GenPagesWorkplaceDetailPageAlarmDetail
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString("\u89E6\u53D1\u503C\uFF1A" + (if (UTSAndroid.`typeof`(pointItem.alarmValue) == "number") {
                "" + toString_number_nullable(pointItem.alarmValue, 10) + ' ' + (_ctx.alarmEventDetail?.unit ?: "")
            } else {
                "-"
            }))
        )
    }
}
