/*
 * Tests the energy and pasture-daily boards after an SMS login and a tap on the digital tab.
 * board() clears the recorded requests before switching boards, so every request count covers that
 * one visit. Dates come from LocalDate.now(), so queries are compared against today and against n
 * days before. Each export is checked twice: by the export request's query, and by a share event
 * naming the .xlsx file built from the board, the metric or device, and the compact date range.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs D8–D11, D16, D17: the energy and pasture-daily boards, driven from the app's start (SMS login) against the backend stand-in. */
class DigitalEnergyTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/digitalenergy.json")
        AppRun.smsLogin()
        Host.wait(1000)
        AppRun.tap("tab:digital")
        Host.wait(500)
    }

    @After
    fun stop() = AppRun.stop()

    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    /**
     * Matches the file name only; the rest of the share event's path is not checked.
     */
    private fun shared(name: String) =
        assertTrue(AppRun.events.toString(), AppRun.events.any { it.startsWith("[share] ") && it.contains("/export/$name.xlsx") })

    private fun board(title: String) {
        AppRun.server.requests.clear() // the requests of this visit only
        AppRun.tap("切换看板")
        AppRun.tap(title)
        Host.wait(500)
        AppRun.take()
    }

    @Test
    fun d8EnergyBoardShowsOverviewUsageDormTableAndMeters() {
        board("能耗监测")
        shows("text 能耗监测", "本月电量3,456.7 | 本月用水量210.3", "text 能耗概览", "text 1,234.5", "text 45,678.9", "text 2,500.8",
            "text 1号牛舍", "text 合计", "text 电表：东侧配电箱", "text EM-0001", "text 今日用电量 66.6kW·h")
        val q = AppRun.sent("GET", "/v3/energy/stat").single().query // one visit, one request each (a mount init used to send them twice)
        // Today's board: the start and the end are both today.
        assertTrue(q, q.contains("pastureId=p-1") && q.contains("startTime=" + today) && q.contains("endTime=" + today))
        for (p in listOf("/v3/energy/dorms", "/v3/energy/dorm/list", "/v3/energy/equipment/list")) assertEquals(p, 1, AppRun.sent("GET", p).size)
        assertEquals(2, AppRun.sent("GET", "/v3/energy/chart").size) // the kWh and the water chart
    }

    @Test
    fun d9EnergyTrendByUsageTypeAndExport() {
        board("能耗监测")
        shows("text 风机用电", "text 用电量: 10.5, 30.2", "text 喷淋用水", "text 用水量: 10.5, 30.2")
        AppRun.tap("风机用电")
        AppRun.tap("照明用电")
        // Picking 照明用电 re-requests the chart with usageCode=light.
        assertTrue(AppRun.sent("GET", "/v3/energy/chart").last().query.contains("metricCode=kwh&usageCode=light"))
        AppRun.tap("导出")
        Host.wait(300)
        AppRun.take()
        val q = AppRun.sent("GET", "/v3/energy/chart/export").single().query
        // All cowsheds are shown, so no dormId is sent.
        assertTrue(q, q.contains("pastureId=p-1") && q.contains("usageCode=light") && !q.contains("dormId"))
        // For example, 2026-12-15 becomes 20261215, which gives …-20261215-20261215 for a one-day
        // range.
        val day = today.replace("-", "")
        shared("能耗监测-用电量-照明用电-$day-$day")
    }

    @Test
    fun d10EnergyMeterDetailShowsGatewayAndDeviceInfo() {
        board("能耗监测")
        AppRun.tap("查看")
        // The meter row carries equipmentId, equipmentType and dormId into the query of the detail
        // page.
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateTo pages/digital/modules/EnergyMonitoring/energyEquipmentDetail?equipmentId=101&equipmentType=9&dormId=1"))
        shows("== pages/digital/modules/EnergyMonitoring/energyEquipmentDetail ==", "text 东侧配电箱", "text 所属网关", "text 智能云柜：配电室",
            "网关下设备 在线3 离线1", "text 设备信息", "text GW-9", "* text EM-0001", "text 一区")
        val q = AppRun.sent("GET", "/v3/equipment/detail").last().query
        assertTrue(q, q.contains("equipmentId=101") && q.contains("dormId=1") && q.contains("pastureId=p-1"))
        assertTrue(AppRun.sent("GET", "/v3/equipment/detailPage/gateway").last().query.contains("equipmentId=101"))
        // Exactly one navigation, so a tap that pushed the page twice fails here.
        assertTrue(AppRun.events.toString(), AppRun.events.count { it.contains("navigateTo pages/digital/modules/EnergyMonitoring/energyEquipmentDetail") } == 1)
        AppRun.tap("icon:earth")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail?gatewayId=g-1"))
    }

    @Test
    fun d11MeterRecordsOverAPickedRangeAndExport() {
        board("能耗监测")
        AppRun.tap("查看")
        // The default record range runs from seven days before today to today.
        shows("text 用能曲线趋势", "text 慢融电量: 10.5, 30.2", "text " + days(7) + " ~ " + today)
        AppRun.tap(days(7) + " ~ " + today)
        AppRun.tap("近30天")
        AppRun.tap("确定")
        val q = AppRun.sent("GET", "/v3/energy/chart").last().query
        // 近30天 starts 29 days back, so today is one of the 30 days.
        assertTrue(q, q.contains("equipmentId=101&equipmentType=9&dormId=1&startTime=" + days(29)))
        AppRun.tap("导出")
        Host.wait(300)
        AppRun.take()
        assertTrue(AppRun.sent("GET", "/v3/energy/chart/export").single().query.startsWith("equipmentId=101&equipmentType=9&dormId=1&startTime=" + days(29)))
        // For example, 20261116-20261215 when today is 2026-12-15.
        val range = days(29).replace("-", "") + "-" + today.replace("-", "")
        shared("监控记录-电表_东侧配电箱-用能曲线趋势-$range")
    }

    @Test
    fun d16PastureDailyReportForACowshedAndAnotherDay() {
        board("牧场日报")
        // The daily report opens on yesterday's date.
        shows("text 牧场日报", "text " + days(1), "text 85", "text 环境指数", "text -2.5%", "text 对泌乳量影响", "text 321.5", "text 12.3",
            "text 喷淋", "text 7.3", "text 网关", "text 30分钟", "text 5\n    * view\n      text -")
        for (p in listOf("thi/statistics", "energy/statistics", "deviceRun/statistics", "chart/thi", "chart/fanOpen", "chart/sprayWater"))
            // Each of the six daily endpoints is called once, with yesterday's date and the
            // pasture only.
            assertEquals(p, "date=${days(1)}&pastureId=p-1", AppRun.sent("GET", "/v3/daily/$p").single().query)
        AppRun.tap("icon:layout-masonry-line")
        AppRun.tap("1号牛舍")
        // Picking a cowshed puts dormId between date and pastureId.
        assertTrue(AppRun.sent("GET", "/v3/daily/energy/statistics").last().query == "date=${days(1)}&dormId=d-1&pastureId=p-1")
        // The day before yesterday. When it falls in an earlier month than yesterday (for example,
        // yesterday was the 1st), the calendar opens on yesterday's month, so ‹ steps back one
        // month first.
        val day = java.time.LocalDate.now().minusDays(2)
        AppRun.tap(days(1))
        if (day.monthValue != java.time.LocalDate.now().minusDays(1).monthValue) AppRun.tap("‹")
        AppRun.tap(day.dayOfMonth.toString())
        AppRun.tap("确定")
        Host.wait(300)
        assertTrue(AppRun.sent("GET", "/v3/daily/deviceRun/statistics").last().query == "date=$day&dormId=d-1&pastureId=p-1")
        assertTrue(AppRun.sent("GET", "/v3/daily/chart/fanOpen").last().query == "date=$day&dormId=d-1&pastureId=p-1")
        shows("text $day")
    }

    @Test
    fun d17DeviceUsageChartFanOpenRateThenSprayWaterAgainstThi() {
        board("牧场日报")
        shows("text 设备使用情况", "text x: 01:00, 02:00", "text THI: 70, 72", "text 风机开启率: 50, 75")
        AppRun.tap("风机开启率")
        AppRun.tap("喷淋用水量")
        // Choosing 喷淋用水量 replaces the fan-open series, and the THI series stays.
        shows("text THI: 70, 72", "text 喷淋用水量: 1.5, 2.5")
        assertTrue(!AppRun.screen().contains("风机开启率: "))
        // Switching series sends no new date or pasture: the last query of each chart keeps
        // yesterday and p-1.
        for (p in listOf("thi", "fanOpen", "sprayWater")) assertTrue(AppRun.sent("GET", "/v3/daily/chart/$p").last().query == "date=${days(1)}&pastureId=p-1")
    }

    @Test
    fun energyBoardFollowsTheCowshedAndTheHistoryRangeThenBackToToday() {
        board("能耗监测")
        AppRun.tap("全部牛舍")
        AppRun.tap("1号牛舍")
        AppRun.tap("历史查询")
        AppRun.tap("近7天")
        AppRun.tap("确定")
        Host.wait(300)
        AppRun.take()
        // 近7天 runs from 6 days back to today, with explicit start and end times of day.
        val range = "startTime=${days(6)} 00:00:00&endTime=$today 23:59:59"
        shows("text ${days(6)} 00:00:00 ~ $today 23:59:59", "text 回到今日")
        // The cowshed filter is appended after the range.
        assertTrue(AppRun.sent("GET", "/v3/energy/stat").last().query == "pastureId=p-1&$range&dormId=d-1")
        assertTrue(AppRun.sent("GET", "/v3/energy/equipment/list").last().query == "dormId=d-1&pastureId=p-1")
        assertTrue(AppRun.sent("GET", "/v3/energy/chart").takeLast(2).all { it.query.endsWith("&$range&dormId=d-1") })
        AppRun.tap("回到今日")
        Host.wait(300)
        AppRun.take()
        shows("$today | 本月电量3,456.7", "text 历史查询")
        // 回到今日 resets the range to bare dates and keeps the cowshed's dormId.
        assertTrue(AppRun.sent("GET", "/v3/energy/chart").takeLast(2).all { it.query.endsWith("&startTime=$today&endTime=$today&dormId=d-1") })
    }

    /**
     * The ISO date n days before now; for example, days(1) is yesterday.
     */
    private fun days(n: Long) = java.time.LocalDate.now().minusDays(n).toString()
    private val today = java.time.LocalDate.now().toString()
}
