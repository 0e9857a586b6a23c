/*
 * Drives the device-control jobs of the intelligence tab through the rendered app. Each test
 * starts with intelligence.json, logs in by SMS code, taps labels on the screen and then checks
 * two things: the requests the app sent (method, path, query or JSON body) and the screen text or
 * the toast and navigation events it logged. start waits until the device list is on screen, so
 * each test begins on pages/intelligence/index with the gateway tab shown. openFanTab and body
 * keep the tab switch and the last-request lookup in one place, and stop ends the run after each
 * test.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs I1–I8 (I5: the group's batch switch) on the intelligence tab (device control), from the app's start against the backend stand-in. */
class IntelligenceDevicesTest {
    @Before
    fun start() {
        // This runs before AppRun.start so the start sees an empty tab key. A key left by an
        // earlier test could open that tab instead, and the gateway check below would fail.
        intelligenceState.value.currentDeviceTabKey = "" // the stores outlive a test in this JVM; a fresh start holds no tab
        AppRun.start("src/test/resources/data/intelligence.json")
        AppRun.smsLogin()
        // Polls up to 50 times at 100 ms, about five seconds in all, until 东侧风机 is shown. The loop
        // never fails by itself; if the text never comes, the assertion on the next line reports
        // it with the screen.
        for (i in 1..50) if (!AppRun.screen().contains("东侧风机")) Host.wait(100)
        // The match includes the trailing newline, so only a line that is exactly "text 网关"
        // counts, not a longer label that starts with 网关.
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/index ==") && AppRun.screen().contains("text 网关\n"))
    }

    @After
    fun stop() = AppRun.stop()

    /** Opens the fan tab from the device-type grid. */
    private fun openFanTab() {
        // The order matters: 网关 is tapped first and 风机 second, and the later requests then carry
        // the fan type as equipmentType=2.
        AppRun.tap("网关")
        AppRun.tap("风机")
    }

    /**
     * Takes the body of the newest matching request, so a call sent more than once is compared by
     * its latest body. last() throws when no such request was sent.
     */
    private fun body(method: String, path: String) = AppRun.sent(method, path).last().body

    @Test
    fun i1BrowsesDevicesByTypeAndFiltersByArea() {
        val s = AppRun.screen()
        assertTrue(s, s.contains("全部风机组") && s.contains("北门网关") && s.contains("一区 | 4G网关") && s.contains("东侧风机"))
        // The device types are loaded for the cowshed the login picked, d-1.
        assertTrue(AppRun.sent("GET", "/v3/equipment/type/dorm").last().query.contains("dormId=d-1"))
        openFanTab()
        assertTrue(AppRun.sent("GET", "/v3/equipment/area/dorm").last().query.contains("equipmentType=2"))
        AppRun.tap("区域")
        AppRun.tap("B区")
        // The area filter is appended after the type, so the query ends with
        // equipmentType=2&equipmentArea=B区.
        assertTrue(AppRun.sent("GET", "/v3/equipment/page").last().query.endsWith("equipmentType=2&equipmentArea=B区"))
        // After picking B区, 东侧风机 is gone while 西侧风机 stays, so the list was replaced by the
        // filtered page rather than extended.
        assertFalse(AppRun.screen(), AppRun.screen().contains("东侧风机"))
        assertTrue(AppRun.screen().contains("西侧风机"))
    }

    @Test
    fun i2SwitchesOneDeviceFromItsCardAndTheSocketUpdatesIt() {
        AppRun.tap("开启")
        // The first card's 开启 is for eq-1 and sends switchValue true with the pasture and cowshed
        // ids.
        assertEquals("""{"pastureId":"p-1","dormId":"d-1","equipmentId":"eq-1","switchValue":true}""", body("POST", "/v3/equipment/switch"))
        // Waits and drains the queued events before the card is read, so an update that arrives
        // after the POST has time to render 已开启.
        Host.wait(300)
        AppRun.take()
        assertTrue(AppRun.screen(), AppRun.screen().contains("已开启"))
        // Any toast other than the code-sent toast from the SMS login fails the test, so an error
        // toast from the switch would be caught here.
        assertFalse(AppRun.events.toString(), AppRun.events.any { it.startsWith("[toast]") && it != "[toast] 验证码已发送" })
    }

    @Test
    fun i3ControlsOneFanInItsModal() {
        openFanTab()
        AppRun.tap("东侧风机")
        Host.wait(100)
        assertTrue(AppRun.sent("GET", "/v3/equipment/detail").last().query.contains("equipmentId=eq-1"))
        // Speed 3 comes from the detail loaded for eq-1, and the close command below sends the
        // same speed.
        assertTrue(AppRun.screen(), AppRun.screen().contains("当前转速: 3"))
        AppRun.tap("关闭风机")
        // Closing sends frequency 0 and switchValue false while keeping speed 3. The body is
        // compared as an exact string, so key order counts.
        assertEquals("""{"dormId":"d-1","equipmentId":"eq-1","frequency":0,"pastureId":"p-1","speed":3,"switchValue":false}""",
            body("POST", "/v3/equipment/switch/frequency"))
    }

    @Test
    fun i4SwitchesAllDevicesOfATypeAtOnce() {
        openFanTab()
        AppRun.tap("一键控制")
        AppRun.tap("全部开启")
        assertEquals("""{"dormId":"d-1","equipmentType":"2","pastureId":"p-1","operationType":"on"}""", body("POST", "/v3/equipment/quick/control/operate"))
        // Waits 500 ms and drains events; by then the 风机一键控制 modal must have closed after the
        // success toast.
        Host.wait(500)
        AppRun.take()
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 操作成功，存在通信延迟请耐心等待"))
        assertFalse(AppRun.screen(), AppRun.screen().contains("风机一键控制"))
    }

    @Test
    fun i5BatchSwitchesAGroup() {
        AppRun.tap("全部风机组")
        Host.wait(100)
        // Opening the group loads its last operation for b-1, which the screen shows as 上次选择 with
        // 开1关1.
        assertTrue(AppRun.sent("GET", "/v3/equipment/batchControl/operate/detail").last().query == "batchControlId=b-1")
        assertTrue(AppRun.screen(), AppRun.screen().contains("上次选择") && AppRun.screen().contains("开1关1"))
        AppRun.tap("全部开启")
        // The whole-group 全部开启 sends an empty label.
        assertEquals("""{"dormId":"d-1","id":"b-1","label":"","operateType":"on","pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/operate"))
        // A second operate/detail request after the POST shows the panel reloads its last
        // operation.
        assertEquals(2, AppRun.sent("GET", "/v3/equipment/batchControl/operate/detail").size)
    }

    @Test
    fun i6OpensTheGatewayDetailAndEditsItsLocation() {
        AppRun.tap("北门网关")
        AppRun.tap("查看详情")
        // The detail page is opened with the gateway id gw-1 in the route.
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail?gatewayId=gw-1"))
        Host.wait(100)
        val s = AppRun.screen()
        assertTrue(s, s.contains("网关下设备：在线3 离线1") && s.contains("IP地址：10.0.0.2") && s.contains("GW0001"))
        assertTrue(AppRun.sent("GET", "/v3/gateway/run/chart").last().query.contains("gatewayId=gw-1"))
        AppRun.tap("icon:edit-line")
        AppRun.type(1, "南门网关")
        AppRun.tap("确定")
        // The location edit posts the gateway id and the typed text only.
        assertEquals("""{"pastureId":"p-1","id":"gw-1","location":"南门网关"}""", body("POST", "/v3/gateway/editLocation"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
    }

    @Test
    fun i7OpensTheDeviceDetailAndEditsItsLocation() {
        openFanTab()
        AppRun.tap("东侧风机")
        Host.wait(100)
        AppRun.tap("查看详情")
        // The device detail route carries both the type (2) and the id eq-1.
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/intelligence/detailPage/deviceDetail?equipmentType=2&equipmentId=eq-1"))
        Host.wait(100)
        val s = AppRun.screen()
        assertTrue(s, s.contains("开启:1") && s.contains("离线:1") && s.contains("4G网关：北门网关") && s.contains("demo 开启风机"))
        AppRun.tap("icon:edit-line")
        AppRun.type(1, "北侧风机")
        AppRun.tap("确定")
        assertEquals("""{"pastureId":"p-1","id":"eq-1","location":"北侧风机"}""", body("POST", "/v3/equipment/editLocation"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
        AppRun.tap("查看")
        // 查看 on the device detail opens its gateway's detail exactly once. The prefix match allows
        // extra query text after gw-1.
        assertEquals(1, AppRun.events.count { it.startsWith("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail?gatewayId=gw-1") })
    }

    @Test
    fun i8StarsACowshedAndPicksAnother() {
        AppRun.tap("切换牛舍")
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/cowshedList =="))
        AppRun.tap("icon-uncollected")
        assertEquals("""{"pastureId":"p-1","dormId":"d-1"}""", body("POST", "/v3/dorm/follow"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 收藏成功"))
        // The request log is cleared, so the checks below see only the calls made after 2号牛舍 is
        // picked.
        AppRun.server.requests.clear()
        AppRun.tap("2号牛舍")
        assertTrue(AppRun.events.contains("[nav] navigateBack -> pages/intelligence/index"))
        // Going back reloads the device types for the newly picked cowshed, d-2.
        assertTrue(AppRun.sent("GET", "/v3/equipment/type/dorm").last().query.contains("dormId=d-2"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("2号牛舍"))
    }

    /** I3: a speed set on the slider is sent, and the modal toasts the command's result and a scene button's refusal. */
    @Test
    fun i3SliderSendsTheSpeedAndTheModalToastsResults() {
        openFanTab()
        AppRun.tap("东侧风机")
        Host.wait(100)
        // Typing 4 into input 1 sets the speed slider, and the speed is sent right away with
        // switchValue true.
        AppRun.type(1, "4")
        assertEquals("""{"dormId":"d-1","equipmentId":"eq-1","frequency":0,"pastureId":"p-1","speed":4,"switchValue":true}""", body("POST", "/v3/equipment/switch/frequency"))
        // 风机定时 sends nothing and only toasts 暂不支持; the success toast before it is from the slider
        // command.
        AppRun.tap("风机定时")
        assertTrue(AppRun.events.toString(), AppRun.events.containsAll(listOf("[toast] 操作成功，存在通信延迟请耐心等待", "[toast] 暂不支持")))
    }

    /** I3: an offline device's command is refused with its toast and sends nothing. */
    @Test
    fun i3RefusesAnOfflineDevice() {
        openFanTab()
        AppRun.tap("西侧风机")
        Host.wait(100)
        AppRun.tap("开启风机")
        // For the offline 西侧风机, 开启风机 toasts 设备离线 and no frequency command is recorded.
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 设备离线") && AppRun.sent("POST", "/v3/equipment/switch/frequency").isEmpty())
    }

    /** I4: the one-click 调节转速 slider sends the speed set. */
    @Test
    fun i4OneClickSliderSendsTheSpeed() {
        openFanTab()
        AppRun.tap("一键控制")
        AppRun.tap("调节转速")
        AppRun.type(1, "3")
        // The one-click slider sends operatorType Speed with the value typed, here 3.
        assertEquals("""{"dormId":"d-1","operatorType":"Speed","pastureId":"p-1","value":3}""", body("POST", "/v3/equipment/quick/control/changeSpeedFrequency"))
    }
}
