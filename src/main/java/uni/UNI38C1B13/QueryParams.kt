/*
 * Request parameters copied from the page when the object is built, so later changes on the page
 * are not reflected.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxDayjs.dayjs

class QueryParams internal constructor(records: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords) : UTSJSONObject() {
    var dormId: String = records.dormId

    /**
    * 牧场id
    */
    var pastureId: String = records.pastureId

    /**
    * 监控项
    */
    var metricCode: Any? = records.currentTypeConfig!!.get("metricCode")

    /**
    * 开始时间
    */
    var startTime: String = dayjs(records.currentTime.get(0)).format("YYYY-MM-DD")

    /**
    * 结束时间
    */
    var endTime: String = dayjs(records.currentTime.get(1)).format("YYYY-MM-DD")

    var equipmentId: String? = records.equipmentId
}
