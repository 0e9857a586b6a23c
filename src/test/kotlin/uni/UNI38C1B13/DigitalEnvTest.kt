/*
 * Tests the environment board, which the digital tab shows by default, and the cowshed and sensor
 * pages reached from it after an SMS login. start() drains the launch events, so each test sees
 * only what it causes. sensor() walks from 1号牛舍 to its east temperature and humidity sensor, the
 * starting point of the sensor tests. Queries are compared exactly where their parameter order
 * matters, and counts of requests and navigations show that each page loads and navigates once.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs D12–D15, D18, D19: the environment board, cowshed and sensor details, records and export, location rename and copy,
 *  driven from the app's start (SMS login, tab:digital, where the environment board is the default) against the backend stand-in. */
class DigitalEnvTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/digitalenv.json")
        AppRun.smsLogin()
        Host.wait(1000)
        AppRun.tap("tab:digital")
        Host.wait(500)
        // Drops the launch and login events.
        AppRun.take()
    }

    @After
    fun stop() = AppRun.stop()

    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    private fun sensor() {
        AppRun.tap("1号牛舍")
        Host.wait(300)
        AppRun.tap("温湿度传感器：东侧")
        Host.wait(300)
        AppRun.take()
    }

    @Test
    fun d12EnvironmentBoardShowsWeatherTemperatureStressAndCowshedsFromOneRequestEach() {
        shows("text 环境监测", "$today | 热应激牛舍:1 | 无应激牛舍:2", "text 一号牧场", "text 晴", "text 18℃", "text 45%", "text 呼和浩特",
            "text 数量3", "text 1号牛舍", "text 环境指数：86", "text 24.5℃", "icon-triangle-up.png", "text 2号牛舍", "text 未安装环境监测传感器")
        shows("text 日温曲线", "x: 06:00, 14:00", "温度: -3.5, 4.2")
        // THI和热应激: one column per stress level, its count from thi/distribution; a cowshed's header takes its level's colour
        val shown = Host.lines().map { it.shown }.let { it.drop(it.indexOf("THI和热应激") + 1).take(15) }
        assertEquals(listOf("0", "<38", "冷应激", "2", "38-68", "无应激", "1", "68-72", "轻度热应激", "0", "72-80", "中度热应激", "0", ">80", "重度热应激"), shown)
        // Collects the backgroundColor of every node on the path to the 1号牛舍 text; exactly one
        // node carries a colour, and it must be the lightStress colour.
        val header = Host.lines().first { it.shown == "1号牛舍" }.chain.mapNotNull { (it.props?.get("style") as Map<*, *>?)?.get("backgroundColor") }
        assertEquals(listOf(stressLevelDict.first { it.level == "lightStress" }.color), header)
        for (p in listOf("weather", "thi/distribution", "dorm/page", "todayTemperature/chart")) {
            val q = AppRun.sent("GET", "/v3/environment/$p").map { it.query }
            assertTrue(p + q, q.size == 1 && q[0].contains("pastureId=p-1")) // one visit, one request (a mount init used to send each twice)
        }
        // The first page holds five cowsheds; 加载更多 asks for page 2, and the button is gone
        // afterwards.
        assertTrue(AppRun.sent("GET", "/v3/environment/dorm/page").single().query.contains("pageSize=5&pageNum=1"))
        AppRun.tap("加载更多")
        shows("text 1号牛舍", "text 3号牛舍", "text 环境指数：70")
        assertTrue(!AppRun.screen().contains("加载更多") && AppRun.sent("GET", "/v3/environment/dorm/page").last().query.endsWith("pageNum=2"))
    }

    @Test
    fun d13CowshedDetailShowsLiveValuesSensorsAndVentilation() {
        AppRun.tap("1号牛舍")
        Host.wait(300)
        AppRun.take()
        // The cowshed's id and name travel in the query.
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/digital/modules/EnvMonitoring/cowshedEnvDetail?dormId=d-1&dormName=1号牛舍"))
        shows("text 实时监控", "text 86", "text 71", "text 温度", "text 24.5℃", "text 19.0~26.0℃", "text 温湿度传感器：东侧", "text SN-0001",
            "image /static/imgs/digital/airy-d-1.png", "text A区", "text 2.1m/s", "text C区", "text 0.8m/s")
        for (p in listOf("/v3/environment/dorm/detail", "/v3/environment/dorm/sensor/list", "/v3/dorm/airy"))
            assertEquals(p, "dormId=d-1&pastureId=p-1", AppRun.sent("GET", p).single().query)
        AppRun.tap("查看")
        // Exactly one navigation per tap.
        assertEquals(1, AppRun.events.count { it.startsWith("[nav] navigateTo pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=s-1") })
    }

    @Test
    fun d14RecordsChartSwitchesMetricAndExportsTheShownRange() {
        AppRun.tap("1号牛舍")
        Host.wait(300)
        AppRun.take()
        // from is seven days before today, so the default range spans eight dates.
        shows("text $from ~ $today", "text 单位：℃", "text x: 12-14, 12-15", "text 温度: 21.5, 23")
        assertEquals("dormId=d-1&pastureId=p-1&metricCode=temperature&startTime=$from&endTime=$today", AppRun.sent("GET", "/v3/environment/chart").single().query)
        // Tapping the unnamed icon and then 湿度 switches the metric, and the unit changes with it.
        AppRun.tap("icon:")
        AppRun.tap("湿度")
        shows("text 单位：%", "text 湿度: 21.5, 23")
        AppRun.tap("$from ~ $today")
        AppRun.tap("近30天")
        AppRun.tap("确定")
        val from30 = java.time.LocalDate.now().minusDays(29).toString()
        shows("text $from30 ~ $today")
        val q = "dormId=d-1&pastureId=p-1&metricCode=humidity&startTime=$from30&endTime=$today"
        assertEquals(q, AppRun.sent("GET", "/v3/environment/chart").last().query)
        AppRun.tap("导出")
        Host.wait(300)
        AppRun.take()
        assertEquals(q, AppRun.sent("GET", "/v3/environment/chart/export").single().query)
        // The file name is built from the page, the cowshed, the metric and the compact range, for
        // example 20261116-20261215.
        val name = "/export/监控记录-1号牛舍-湿度-${from30.replace("-", "")}-${today.replace("-", "")}.xlsx"
        assertTrue(AppRun.events.toString(), AppRun.events.last().startsWith("[share] ") && AppRun.events.last().endsWith(name))
    }

    @Test
    fun d14ExportWithoutMetricsRefusesAndDownloadsNothing() {
        AppRun.tap("2号牛舍")
        Host.wait(300)
        AppRun.tap("导出")
        // 2号牛舍 has no sensors on the board, so the export refuses, and neither the chart nor the
        // export is requested.
        assertEquals("[toast] 暂无可导出的数据", AppRun.events.last())
        assertTrue(AppRun.sent("GET", "/v3/environment/chart/export").isEmpty() && AppRun.sent("GET", "/v3/environment/chart").isEmpty())
    }

    @Test
    fun d15SensorDetailShowsGatewayDeviceInfoAndItsOwnRecords() {
        sensor()
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/digital/modules/EnvMonitoring/sensorDetail?equipmentId=s-1&dormId=d-1"))
        shows("== pages/digital/modules/EnvMonitoring/sensorDetail ==", "text 东侧", "text 智能云柜：1号牛舍", "text GW-0001", "在线3 离线0",
            "text 设备类型", "text 传感器", "text 温湿度传感器", "view 环境", "text 温度: 21.5, 23")
        assertEquals("equipmentId=s-1&pastureId=p-1", AppRun.sent("GET", "/v3/equipment/detailPage/gateway").single().query)
        assertEquals("dormId=d-1&equipmentId=s-1&pastureId=p-1", AppRun.sent("GET", "/v3/equipment/detail").single().query)
        // The sensor's chart query appends equipmentId to the end of the cowshed's query.
        assertTrue(AppRun.sent("GET", "/v3/environment/chart").last().query.endsWith("&equipmentId=s-1"))
        AppRun.tap("查看")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail?gatewayId=g-1"))
        assertEquals(1, AppRun.events.count { it.startsWith("[nav] navigateTo pages/intelligence/detailPage/gatewayDetail") })
    }

    @Test
    fun d18RenamingTheSensorLocationPostsItAndReloads() {
        sensor()
        AppRun.tap("icon:edit-line")
        Host.wait(100)
        shows("text 修改位置", "input#1 请输入位置 = \"东侧\"")
        AppRun.type(1, "北侧")
        AppRun.tap("确定")
        // The exact body in this order: pastureId, id, location.
        assertEquals("""{"pastureId":"p-1","id":"s-1","location":"北侧"}""", AppRun.sent("POST", "/v3/equipment/editLocation").single().body)
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
        // Two detail requests: the first load and the reload after saving.
        assertEquals(2, AppRun.sent("GET", "/v3/equipment/detail").size)
        assertTrue(!AppRun.screen().contains("修改位置"))
    }

    @Test
    fun d19CopyingTheDeviceIdPutsItOnTheClipboard() {
        sensor()
        AppRun.tap("SN-0001")
        shows("text 设备编号", "text 复制")
        AppRun.tap("复制")
        assertTrue(AppRun.events.toString(), AppRun.events.containsAll(listOf("[clipboard] SN-0001", "[toast] 复制成功")))
    }

    @Test
    fun d19CopyingAnEmptyDeviceIdSaysSoAndCopiesNothing() {
        AppRun.tap("1号牛舍")
        Host.wait(300)
        AppRun.tap("氨气传感器：西侧")
        Host.wait(300)
        // the row shows the empty id as blank text, which the host cannot pick by text: its tap handler runs as a finger's would
        val row = Host.lines().let { l -> l[l.indexOfFirst { it.shown == "设备编号" } + 1] }
        // Calls the row's onClick with a single null argument.
        io.dcloud.uniapp.vue.invokeFn(row.node!!.props!!["onClick"], listOf(null))
        // A zero wait lets the update triggered by the click run before the next tap.
        Host.wait(0)
        AppRun.tap("复制")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 内容为空") && AppRun.events.none { it.startsWith("[clipboard]") })
    }

    private val today = java.time.LocalDate.now().toString()
    /**
     * The start of the default record range, seven days before today.
     */
    private val from = java.time.LocalDate.now().minusDays(7).toString()
}
