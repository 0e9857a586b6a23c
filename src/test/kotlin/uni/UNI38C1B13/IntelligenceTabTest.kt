/*
 * Checks the intelligence tab's own loading and the spray-camera preview. start logs in by SMS
 * code, then waits 200 ms and drains events, so each test begins after the tab's first refresh.
 * query lists, in order, the query strings of the GET requests to one path, and the tests compare
 * them exactly. switchPasture goes to the mine tab, picks a pasture and comes back; it is used to
 * move to a pasture without cowsheds and back again.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Job I17 (spray camera preview) and the intelligence tab's own faults, from the app's start, logged in by SMS code. */
class IntelligenceTabTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/intelligencetab.json")
        AppRun.smsLogin()
        Host.wait(200) // the tab's refresh runs on short app timers (10 ms, 150 ms) that the host's settle leaves undone
        AppRun.take()
    }

    @After
    fun stop() = AppRun.stop()

    private fun query(path: String) = AppRun.sent("GET", path).map { it.query }

    @Test
    fun i17PreviewsASprayCameraTakesANewPictureAndShowsTheChart() {
        AppRun.tap("智能控制")
        AppRun.tap("精准喷淋")
        AppRun.tap("识别概览")
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/intelligence/smartControl/discernPreview"))
        // Opening the preview requests the camera list once, then the first camera's picture and
        // chart, each for cam-1.
        assertEquals(listOf("dormId=d-1&pastureId=p-1"), query("/v3/scene/spray/camera/list"))
        assertEquals(listOf("pastureId=p-1&equipmentId=cam-1"), query("/v3/scene/spray/getBeforeUrlAndUploadNew"))
        assertTrue(query("/v3/scene/spray/chart").single().endsWith("&equipmentId=cam-1"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("image /static/spray/before.png") && AppRun.screen().contains("1区 10:00 11:00 1"))
        // Tapping the page's button fetches the new picture by newUploadRecordId up-1 and replaces
        // the shown image.
        AppRun.tap("button")
        assertEquals(listOf("newUploadRecordId=up-1"), query("/v3/scene/spray/getPicUrl"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("image /static/spray/new.png"))
        AppRun.tap("icon:layout-masonry-line")
        AppRun.tap("西侧喷淋")
        // last() is needed because the cam-1 calls stay recorded; picking 西侧喷淋 reloads the picture
        // and chart for cam-2.
        assertEquals("pastureId=p-1&equipmentId=cam-2", query("/v3/scene/spray/getBeforeUrlAndUploadNew").last())
        assertTrue(query("/v3/scene/spray/chart").last().endsWith("&equipmentId=cam-2"))
    }

    @Test
    fun deviceTypeTabsShowTheirNames() {
        // The four-space indent matches a tab label at that depth. 未知 must be absent, so every
        // type tab got a name.
        assertTrue(AppRun.screen(), AppRun.screen().contains("    text 风机\n") && !AppRun.screen().contains("未知"))
    }

    private fun switchPasture(name: String) {
        AppRun.tap("tab:mine")
        AppRun.tap("切换牧场")
        AppRun.tap(name)
        // Waits so the new pasture's loads finish before going back to the intelligence tab.
        Host.wait(200)
        AppRun.tap("tab:intelligence")
    }

    @Test
    fun aPastureWithoutCowshedsPullsWithoutErrorAndTheTabLoadsByItselfWhenOneIsBack() {
        switchPasture("二号牧场")
        AppRun.server.requests.clear()
        Host.refresh()
        Host.wait(200)
        // Among the drained events there must be no "[error]" line from the pull.
        assertTrue(AppRun.events.toString(), AppRun.take().none { it.startsWith("[error]") })
        // With no cowshed the page still shows 切换牛舍, and no scene list is requested.
        assertTrue(AppRun.screen(), AppRun.screen().contains("切换牛舍") && query("/v3/scene/list").isEmpty())
        switchPasture("一号牧场")
        Host.wait(200)
        assertTrue(AppRun.screen(), AppRun.screen().contains("精准喷淋"))
    }

    /** I1: each device list of the base-control tab is requested once when the tab opens, and once again on a pull,
     *  the current tab's filter going with its own list alone. */
    @Test
    fun eachDeviceListIsRequestedOnceWhenTheTabOpensOrIsPulled() {
        val lists = listOf("/v3/equipment/batchControl/page", "/v3/equipment/page", "/v3/gateway/page")
        // Each of the three lists is requested exactly once when the tab first opens.
        assertEquals(listOf(1, 1, 1), lists.map { AppRun.sent("GET", it).size })
        AppRun.tap("区域")
        AppRun.tap("A区")
        AppRun.server.requests.clear()
        Host.refresh()
        Host.wait(100)
        assertEquals(listOf(1, 1, 1), lists.map { AppRun.sent("GET", it).size })
        // Only the device page carries the A区 filter. The gateway page query holds the ids and
        // paging (size 10, page 1) and nothing else.
        assertTrue(query("/v3/equipment/page").single().endsWith("&equipmentType=2&equipmentArea=A区"))
        assertEquals("pastureId=p-1&dormId=d-1&pageSize=10&pageNum=1", query("/v3/gateway/page").single())
    }
}
