/*
 * Runs the smart-control, visual-recognition and AI-tip jobs after SMS login with
 * smartcontrol.json. It covers running a scene, copying its config to another cowshed, the run
 * log's filter, tip feedback, the feed monitor's photo request and the spray page's emergency
 * rotation. openScene opens a named scene through the 智能控制 entry. tapLast calls a button's onClick
 * directly when two elements share a label. The checks read the sent bodies and the logged toasts
 * and navigation.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs I9–I20 (smart control, visual recognition, AI notice), run from the app's start, logged in by SMS code. */
class SmartControlTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/smartcontrol.json")
        AppRun.smsLogin()
    }

    @After
    fun stop() = AppRun.stop()

    private fun openScene(name: String) {
        AppRun.tap("智能控制")
        AppRun.tap(name)
    }

    /** Taps the last element showing [text] (a modal's button over a page's button of the same name). */
    private fun tapLast(text: String) {
        // The !! calls throw when the matched line has no node or no props.
        val p = Host.lines().last { it.shown == text }.node!!.props!!
        // onClick is called with a single null argument in place of an event.
        io.dcloud.uniapp.vue.invokeFn(p["onClick"], listOf(null))
        // A zero wait plus take lets the click's queued work run and its events be recorded before
        // the caller checks.
        Host.wait(0)
        AppRun.take()
    }

    @Test
    fun sceneOpensStartsAndCopiesItsConfigToAnotherCowshed() {
        openScene("温度控风机")
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/smartControl/index ==") && AppRun.screen().contains("按温度开关风机"))
        AppRun.tap("立即执行")
        AppRun.tap("确定")
        val op = AppRun.sent("POST", "/v3/scene/operate").single().body
        // The run posts operator open for scene s-1 in cowshed d-1.
        assertTrue(op, op.contains("\"operator\":\"open\"") && op.contains("\"sceneId\":\"s-1\"") && op.contains("\"dormId\":\"d-1\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 立即执行成功，存在通信延迟请耐心等待"))
        AppRun.tap("同步至其他牛舍")
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/common/picker/index ==") && AppRun.screen().contains("配置同步到牛舍"))
        AppRun.tap("2号牛舍")
        AppRun.tap("确定")
        // The first 确定 closes the picker; the confirm modal's 确定 is then tapped through tapLast.
        tapLast("确定")
        val sync = AppRun.sent("POST", "/v3/scene/ai/sync").single().body
        // The sync carries only the picked cowshed d-2 and the scene code.
        assertTrue(sync, sync.contains("\"syncDormIdList\":[\"d-2\"]") && sync.contains("\"sceneCode\":\"ai_fan_temperature\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 同步成功"))
        // The spray scene's cowshed list fails: the loading goes once the error is shown.
        Host.back()
        AppRun.tap("精准喷淋")
        // Waits two seconds so the spray page's loads finish before counting events.
        Host.wait(2000)
        // Events are counted here, so only those caused by the sync tap are checked.
        val seen = AppRun.events.size
        AppRun.tap("同步至其他牛舍")
        val after = AppRun.events.drop(seen)
        // The dorm list request returns 200, yet the loading must still end once the error is
        // shown.
        assertTrue(after.toString(), after.contains("[http] GET /v3/scene/spray/dormList -> 200") && after.contains("[loading] end"))
    }

    @Test
    fun runLogLoadsForTheSceneAndReloadsWithTheFilterPicked() {
        openScene("温度控风机")
        AppRun.tap("icon:todo-line")
        // The log route passes the cowshed, log type and scene code as one filters value.
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateTo pages/intelligence/smartControl/controlLog/index?filters=d-1,scene,ai_fan_temperature"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("温度30℃，开启风机") && AppRun.screen().contains("30℃ | 湿度 60% | 氨气 3ppm"))
        AppRun.tap("icon:filter-line")
        for (t in listOf("2号牛舍", "场景", "温度控风机", "确定")) AppRun.tap(t)
        Host.wait(100)
        val q = AppRun.sent("GET", "/v3/scene/ai/log/page").map { it.query }
        // Exactly two log requests are made: the first for d-1 and the scene's code, the second
        // for d-2 after the filter is applied.
        assertTrue(q.toString(), q.size == 2 && q[0].contains("dormId=d-1&logType=scene&logStyle=ai_fan_temperature") && q[1].contains("dormId=d-2&logType=scene"))
    }

    @Test
    fun aiTipsOpenAndFeedbackIsSentOnlyWithText() {
        assertTrue(AppRun.screen(), AppRun.screen().contains("text 注意通风\n"))
        AppRun.tap("注意通风")
        assertTrue(AppRun.screen(), AppRun.screen().contains("求助辉仔") && AppRun.screen().contains("下一条"))
        AppRun.tap("反馈")
        assertTrue(AppRun.screen(), AppRun.screen().contains("欢迎反馈"))
        AppRun.tap("我要反馈")
        AppRun.tap("确定")
        // Confirming with an empty text posts nothing.
        assertTrue(AppRun.sent("POST", "/v3/feedback/submit").isEmpty())
        AppRun.type(1, "风机不转")
        AppRun.tap("确定")
        val body = AppRun.sent("POST", "/v3/feedback/submit").single().body
        assertTrue(body, body.contains("\"feedback\":\"风机不转\"") && body.contains("\"pastureId\":\"p-1\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 反馈成功"))
    }

    @Test
    fun feedMonitorShowsTheDayChartAndTakesALivePhotoOnlyForAChosenCamera() {
        openScene("饲喂监控")
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/visualRecognition/index ==") && AppRun.screen().contains("A区 08:00 09:00 1"))
        // The day chart is requested for d-1 with a date parameter.
        assertTrue(AppRun.sent("GET", "/v3/scene/feedMonit/chart").single().query.contains("dormId=d-1&date="))
        AppRun.tap("识别日志")
        assertTrue(AppRun.screen(), AppRun.screen().contains("东侧料槽缺料"))
        AppRun.tap("现场照片")
        AppRun.tap("icon:layout-masonry-line")
        AppRun.tap("获取")
        assertTrue(AppRun.screen(), AppRun.screen().contains("选择需要获取照片的区域"))
        AppRun.tap("确定")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 请选择需要获取照片的区域"))
        // Without a chosen camera, 确定 toasts and nothing is posted.
        assertTrue(AppRun.sent("POST", "/v3/scene/feedMonit/pic").isEmpty())
        // Ticking ○ chooses the camera, and its photo request then names cam-1.
        AppRun.tap("○")
        AppRun.tap("确定")
        val body = AppRun.sent("POST", "/v3/scene/feedMonit/pic").single().body
        assertTrue(body, body.contains("\"equipmentId\":\"cam-1\"") && body.contains("\"dormId\":\"d-1\""))
    }

    @Test
    fun emergencyRotationSavesAValidTemperatureAndTheSprayPageShowsBothModes() {
        openScene("精准喷淋")
        AppRun.tap("应急转为轮动喷淋")
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/smartControl/turnLoopInEmergency ==") && AppRun.screen().contains("switch OFF"))
        AppRun.tap("switch OFF")
        AppRun.tap("温度> 30℃")
        AppRun.type(1, "120")
        AppRun.tap("确定")
        // 120 is refused with 请输入有效数字; the 35 typed next is accepted.
        assertTrue(AppRun.screen(), AppRun.screen().contains("请输入有效数字"))
        AppRun.type(1, "35")
        AppRun.tap("确定")
        AppRun.tap("保 存")
        val body = AppRun.sent("POST", "/v3/scene/spray/transLoopRule/edit").single().body
        // The saved body keeps the 10:00–16:00 time rule enabled and adds the temperature rule
        // with interval 20 and 35 degrees.
        assertTrue(body, body.contains("\"openLoopTimeRule\":{\"enableRule\":true,\"endTime\":\"16:00\",\"startTime\":\"10:00\"}") &&
            body.contains("\"enableRule\":true,\"interval\":20,\"openTemperature\":35"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 保存成功") && AppRun.events.contains("[nav] navigateBack -> pages/intelligence/smartControl/index"))
        // Back on the spray page, the text shows both the time and the high-temperature mode.
        assertTrue(AppRun.screen(), AppRun.screen().contains("时段，高温"))
    }
}
