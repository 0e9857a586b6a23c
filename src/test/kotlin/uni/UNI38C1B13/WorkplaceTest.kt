/*
 * Checks the workplace tab by tapping through the running app and reading what it shows, sends and
 * logs: today's matters, alarm details and snapshots, muted devices, and the choice of role.
 * start() launches with workplace.json and a stored token and validity, runs no login, and opens
 * the workplace tab. The helpers read what AppRun keeps. query takes the latest GET's query, body
 * requires exactly one POST on the path, and saw searches the event log for a toast or a
 * navigation. box reads a checkbox's state from the screen text.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs W1–W12 on the workplace tab, from the app's start with a stored session, against the backend stand-in. */
class WorkplaceTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/workplace.json", """{"__mara__token":"tk-9","__mara__tokenValidityPeriod":"9999999999999"}""")
        AppRun.tap("tab:workplace")
        Host.wait(500)
    }

    @After
    fun stop() = AppRun.stop()

    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }
    /**
     * last() sees the newest request after a reload; a path with no GET throws
     * NoSuchElementException.
     */
    private fun query(path: String) = AppRun.sent("GET", path).last().query
    /**
     * single() fails when the path got no POST, or more than one.
     */
    private fun body(path: String) = AppRun.sent("POST", path).single().body
    /**
     * The message, which calls AppRun.take(), is built before events is searched, so each saw
     * takes first and then checks.
     */
    private fun saw(event: String) = assertTrue(AppRun.take().toString() + AppRun.events, AppRun.events.contains(event))
    /** The box (☑ or ☐) shown on the checkbox row named [row]. */
    private fun box(row: String) = Regex("text $row\n[^☑☐]*([☑☐])").find(AppRun.screen())?.groupValues?.get(1)

    @Test
    fun w1TodaysMattersWithStatusTagsAndLoadMore() {
        shows("场长甲", "今日事项数：7", "数量：13")
        // The tag sits on the line after the title: 持续 9 天 for an alarm still open, 已恢复 for one
        // that has ended.
        assertTrue(AppRun.screen(), Regex("五号舍氨气超标\\s+text 持续 9 天").containsMatchIn(AppRun.screen()))
        assertTrue(AppRun.screen(), Regex("网关掉线\\s+text 已恢复").containsMatchIn(AppRun.screen()))
        assertTrue(query("/v3/event/index/home/stat").contains("pastureId=p-7"))
        // The first page is asked for with pageNum=1, a dataEndTime and role r-a; after the
        // scroll, page 2 is asked for without a dataEndTime.
        assertTrue(query("/v3/event/index/home/page").let { it.contains("pageNum=1") && it.contains("dataEndTime=") && it.contains("roleId=r-a") })
        Host.scroll()
        assertTrue(query("/v3/event/index/home/page").let { it.contains("pageNum=2") && !it.contains("dataEndTime=") })
        val d = java.time.LocalDate.now() // the weekly calendar names each day by its weekday, today and tomorrow alike
        // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so a Wednesday (3) picks index
        // 2, 三.
        fun day(x: java.time.LocalDate) = "text 周" + "一二三四五六日"[x.dayOfWeek.value - 1] + "\\s+text " + x.dayOfMonth + "\\s"
        // Today must be followed by tomorrow, with no other 周 label between them.
        assertTrue(AppRun.screen(), Regex(day(d) + "[^周]*" + day(d.plusDays(1))).containsMatchIn(AppRun.screen()))
    }

    @Test
    fun w3OpenAMatterOrRefuseAnUnsupportedType() {
        // An unsupported matter type gets a toast; the alarm opens alarmDetail with its id and
        // type.
        AppRun.tap("饲喂提醒")
        saw("[toast] 当前版本暂不支持")
        AppRun.tap("五号舍氨气超标")
        saw("[nav] navigateTo pages/workplace/detailPage/alarmDetail?id=m-1&type=alarm")
    }

    @Test
    fun w4AlarmDetailWithDevicesOrGateways() {
        AppRun.tap("五号舍氨气超标")
        shows("告警范围", "0~25ppm", "2026-12-16 08:05:00", "氨气传感器: 五号舍东侧", "SN-002")
        // An alarm loads its device list, while 网关掉线 loads a gateway list instead, each asked for
        // by the matter's id.
        assertTrue(query("/v3/event/index/detail/equipment/list").contains("id=m-1"))
        Host.back()
        AppRun.tap("网关掉线")
        shows("恢复时间", "4G网关: 机房", "GW-SN-1")
        assertTrue(query("/v3/event/index/detail/gateway/list").contains("id=m-2"))
    }

    @Test
    fun w5SnapshotChart() {
        AppRun.tap("五号舍氨气超标")
        // The series is rendered as time and value pairs: 12 at 07:00 and 30 at 08:00.
        shows("快照", "单位：ppm", "line: 2026-12-16 07:00:00 12, 2026-12-16 08:00:00 30")
        shows("markLine: 2026-12-16 08:05:00 30ppm, 0 0, 25 25") // the trigger line carries the point that has a value, not the first
        assertTrue(query("/v3/event/index/detail/chart").contains("id=m-1"))
    }

    @Test
    fun w6OpenADeviceFromAnAlarm() {
        AppRun.tap("五号舍氨气超标")
        AppRun.tap("查看")
        saw("[nav] navigateTo pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=eq-1&dormId=d-5")
        // The count of 1 fails if one tap opens the sensor page twice.
        assertEquals(1, AppRun.events.count { it.startsWith("[nav] navigateTo pages/digital/modules/EnvMonitoring/sensorDetail") })
    }

    @Test
    fun w7MuteAnAlarmsDevicesButNotNone() {
        AppRun.tap("五号舍氨气超标")
        AppRun.tap("忽略")
        shows("选择需要免打扰的设备", "已选2条")
        assertEquals(listOf("☑", "☑"), listOf(box("五号舍东侧"), box("五号舍西侧")))
        // Both devices start checked; tapping the first ☑ on screen clears both boxes.
        AppRun.tap("☑")
        assertEquals(listOf("☐", "☐"), listOf(box("五号舍东侧"), box("五号舍西侧")))
        AppRun.tap("确定")
        // With no device chosen, 确定 only shows the toast and sends nothing.
        saw("[toast] 请选择设备")
        assertTrue(AppRun.sent("POST", "/v3/event/ignore/add").isEmpty())
        AppRun.tap("☐")
        AppRun.tap("确定")
        Host.wait(500)
        // The request lists both device ids with the pasture, and the page then returns to the
        // workplace index.
        assertEquals("""{"idList":["eq-1","eq-2"],"pastureId":"p-7"}""", body("/v3/event/ignore/add"))
        saw("[nav] navigateBack -> pages/workplace/index")
        saw("[toast] 操作成功，该设备将不再告警")
    }

    @Test
    fun w8MutedDevices() {
        AppRun.tap("免打扰")
        shows("免打扰的设备", "五号舍北门", "回路1", "五号舍南门")
        assertEquals("pastureId=p-7", query("/v3/event/ignore/list"))
    }

    @Test
    fun w9UnmuteSelectedDevices() {
        AppRun.tap("免打扰")
        // The batch button starts disabled with a count of 0; the first ☐ checks every row.
        assertTrue(AppRun.screen().contains("批量取消免打扰 (disabled)") && AppRun.screen().contains("已选:数量0"))
        AppRun.tap("☐")
        assertEquals(listOf("☑", "☑"), listOf(box("五号舍北门"), box("五号舍南门")))
        assertTrue(AppRun.screen().contains("已选:数量2"))
        AppRun.tap("批量取消免打扰")
        Host.wait(2000)
        assertEquals("""{"idList":["ig-1","ig-2"],"pastureId":"p-7"}""", body("/v3/event/ignore/remove"))
        saw("[toast] 移除成功")
        // The list is fetched twice in all, which the test expects as the first load plus a reload
        // after the removal.
        assertEquals(2, AppRun.sent("GET", "/v3/event/ignore/list").size)
    }

    @Test
    fun w10OpenAMutedDevice() {
        AppRun.tap("免打扰")
        AppRun.tap("五号舍南门")
        // A muted device opens the gateway detail with its id ig-2 as gatewayId.
        saw("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail?gatewayId=ig-2")
    }

    @Test
    fun w11SwitchRole() {
        AppRun.tap("切换角色")
        shows("牧场角色选择", "场长甲", "兽医乙")
        AppRun.tap("兽医乙")
        Host.wait(500)
        // Choosing 兽医乙 sends role r-b and goes back, and the next page request carries roleId=r-b.
        assertEquals("""{"pastureId":"p-7","roleId":"r-b"}""", body("/v3/user/role/selected"))
        saw("[nav] navigateBack -> pages/workplace/index")
        assertTrue(query("/v3/event/index/home/page").contains("roleId=r-b"))
        shows("兽医乙")
    }

    @Test
    fun w12FavouriteAndUnfavouriteARole() {
        AppRun.tap("切换角色")
        AppRun.tap("icon-uncollected")
        // The uncollected icon belongs to r-b and the collected one to r-a; follow succeeds, while
        // unfollow shows the failure toast.
        assertEquals("""{"pastureId":"p-7","roleId":"r-b"}""", body("/v3/user/role/follow"))
        saw("[toast] 收藏成功")
        AppRun.tap("icon-collected")
        assertEquals("""{"pastureId":"p-7","roleId":"r-a"}""", body("/v3/user/role/unfollow"))
        saw("[toast] 取消收藏失败，请重试")
        assertEquals(4, AppRun.sent("GET", "/v3/user/role/list").size)
    }

    @Test
    fun w2AnotherDayFromTheWeeklyCalendar() {
        val day = java.time.LocalDate.now().minusDays(1)
        // Tapping yesterday's day of month reloads the page with its ISO date, e.g.
        // date=2024-03-05 in LocalDate's form, while the stat request is not sent again.
        AppRun.tap(day.dayOfMonth.toString())
        assertTrue(query("/v3/event/index/home/page").contains("date=$day"))
        assertEquals(1, AppRun.sent("GET", "/v3/event/index/home/stat").size)
    }

    @Test
    fun w2AnotherDayFromTheDatePickerWhichRefusesADayAfterToday() {
        val today = java.time.LocalDate.now()
        val tomorrow = today.plusDays(1)
        // Tomorrow is chosen in the weekly calendar first, so the date picker's 确定 refuses it and
        // the picker stays open.
        AppRun.tap(tomorrow.dayOfMonth.toString())
        AppRun.tap("icon:calendar-line")
        AppRun.tap("确定")
        saw("[toast] 请正确选择日期")
        shows("text 确定")
        // When tomorrow falls in the next month, the picker moves back a month before today is
        // picked.
        if (tomorrow.month != today.month) AppRun.tap("‹")
        AppRun.tap("2:" + today.dayOfMonth) // the picker's day, under the weekly calendar's
        AppRun.tap("确定")
        assertTrue(query("/v3/event/index/home/page").contains("date=$today"))
        // An accepted date closes the picker.
        assertTrue(AppRun.screen(), !AppRun.screen().contains("text 确定"))
    }
}
