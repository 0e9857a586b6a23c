/*
 * Drives the smart-control scene editors through the running app and checks both the rendered
 * screen text and the requests the app sends. Each test begins with start(), which loads
 * smartedit.json and logs in by SMS, and ends with stop(). openScene opens a scene from the 智能控制
 * entry. Edits go through taps, typed inputs and pickTimeRange, which calls the picker's onChange
 * handler and the last 确定's onClick handler directly. Each save is then checked by taking the
 * single request sent to its endpoint and searching its body for JSON fragments.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.vue.invokeFn
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.Renderer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs I10–I15: the content editors of a smart-control scene, run from the app's start, logged in by SMS code. */
class SmartEditTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/smartedit.json")
        AppRun.smsLogin()
    }

    @After
    fun stop() = AppRun.stop()

    private fun openScene(name: String) {
        AppRun.tap("智能控制")
        AppRun.tap(name)
        // The failure message is the whole screen, so a wrong page shows up in the report; the
        // page must be the smartControl index and contain the scene name followed by 说明.
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/intelligence/smartControl/index ==") && AppRun.screen().contains(name + "说明"))
    }

    /** Turns the shown time-range picker to [value] (start h, m, separator, end h, m) and presses its 确定 alone. */
    private fun pickTimeRange(vararg value: Number) {
        // Takes the first rendered line whose text begins with picker-view; the !! means a picker
        // that is not on screen fails with an exception, not an assertion.
        val picker = Host.lines().first { it.text.trim().startsWith("picker-view") }.node!!.props!!
        // The values reach the app as the event detail, e.g. pickTimeRange(19, 30, 0, 6, 0) gives
        // [19, 30, 0, 6, 0], which the first test expects to be shown as 19:30 - 06:00 (次日).
        invokeFn(picker["onChange"], listOf(UniPickerViewChangeEvent(detail = UniPickerViewChangeEventDetail(utsArrayOf(*value)))))
        Host.wait(20)
        // The last line shown as 确定 is pressed, so another 确定 earlier on screen is passed over;
        // onClick gets null as its event.
        invokeFn(Host.lines().last { it.shown == "确定" }.node!!.props!!["onClick"], listOf(null))
        Host.wait(0)
        AppRun.take()
    }

    /**
     * Each text is asserted on its own, so a failure names the first missing text, followed by the
     * screen.
     */
    private fun screenHas(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    @Test
    fun aiRuleEditsPeriodCorrectionValueAndTableAndSavesThem() {
        openScene("光照控灯")
        // The loaded values are checked first, so the later checks prove a change: the period
        // becomes 19:30 - 06:00 (次日), the correction 100 becomes 150 and the threshold becomes
        // 500.
        screenHas("06:00 - 18:00", "光照", "控制", "< 300 lx", "开启", "100")
        AppRun.tap("生效时间段")
        pickTimeRange(19, 30, 0, 6, 0)
        screenHas("19:30 - 06:00 (次日)")
        AppRun.tap("开灯修正值(lx)")
        AppRun.type(1, "150")
        AppRun.tap("确定")
        AppRun.tap("开启")
        screenHas("照明开启状态")
        // Pressing the switch while it reads ON turns the row's action off, so the screen then
        // shows 关闭 and the save carries action close.
        AppRun.tap("switch ON")
        AppRun.tap("确定")
        // At this point the test expects the row to read > 300 lx.
        AppRun.tap("> 300 lx")
        AppRun.type(1, "500")
        AppRun.tap("确定")
        screenHas("> 500 lx", "关闭", "150")
        AppRun.tap("保存")
        Host.wait(600)
        AppRun.take()
        // single() fails the test when the save sent no PUT to /v3/scene/ai/edit, or more than
        // one.
        val body = AppRun.sent("PUT", "/v3/scene/ai/edit").single().body
        // The times are sent as plain 19:30 and 06:00, with no next-day marker as on screen;
        // action must come directly before actionName.
        assertTrue(body, body.contains("\"amendValue\":\"150\"") && body.contains("\"startTime\":\"19:30\"") && body.contains("\"endTime\":\"06:00\"") &&
            body.contains("\"action\":\"close\",\"actionName\":\"关闭\"") && body.contains("\"metricValue\":\"500\"") && body.contains("\"aiSceneCode\":\"ai_light_illuminance\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 照明光照保存成功"))
        // After saving, the page is expected back in view mode, with its 编辑 button.
        screenHas("编辑")
    }

    @Test
    fun accurateSprayEditsTimesAndAreasSavesAndSwitchesCowLeaveStop() {
        openScene("精准喷淋")
        screenHas("10:00 - 16:00", "A区", "> 28 ℃", "30秒", "60")
        AppRun.tap("编辑")
        // In edit mode the duration 30秒 and the interval 60 are changed through input 1 to 45 and
        // 90, which the save sends as duration and interval of row 1, next to the loaded threshold
        // 28.
        AppRun.tap("30秒")
        AppRun.type(1, "45")
        AppRun.tap("确定")
        AppRun.tap("60")
        AppRun.type(1, "90")
        AppRun.tap("确定")
        AppRun.tap("喷淋区域")
        // 喷淋区域 opens a separate picker page; after B区 is added, the scene shows A区，B区 joined by a
        // full-width comma, while the body sends a list.
        assertTrue(AppRun.screen(), AppRun.screen().startsWith("== pages/common/picker/index ==") && AppRun.screen().contains("选择喷淋区域"))
        AppRun.tap("B区")
        AppRun.tap("确定")
        screenHas("A区，B区", "45秒", "90")
        AppRun.tap("保存")
        Host.wait(600)
        AppRun.take()
        val body = AppRun.sent("POST", "/v3/scene/spray/edit").single().body
        assertTrue(body, body.contains("\"areaList\":[\"A区\",\"B区\"]") && body.contains("\"startTime\":\"10:00\"") &&
            body.contains("\"sprayRunRuleConfigList\":[{\"index\":1,\"metricValue\":\"28\",\"duration\":\"45\",\"interval\":\"90\"}]"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 精准喷淋保存成功"))
        // The low-water switch is sent when tapped, without a save: tapping switch OFF sends
        // switchMode true, and the switch then reads ON.
        AppRun.tap("switch OFF")
        val lwcm = AppRun.sent("POST", "/v3/scene/spray/lowWaterConsumptionMode/switch").single().body
        assertTrue(lwcm, lwcm.contains("\"dormId\":\"d-1\"") && lwcm.contains("\"switchMode\":true"))
        screenHas("switch ON")
    }

    @Test
    fun harmfulGasLinkageTogglesADeviceTypeEditsAThresholdAndThePeriod() {
        openScene("有害气体联动")
        screenHas("08:00 - 20:00", "switch on", "switch off", "氨气 触发/恢复(ppm)25 / 10")
        // A device-type toggle is sent at once, here for equipment type 6 with switchValue true.
        AppRun.tap("switch off")
        val toggle = AppRun.sent("POST", "/v3/scene/harmfulGas/linkage/edit").single().body
        assertTrue(toggle, toggle.contains("\"equipmentType\":\"6\"") && toggle.contains("\"switchValue\":true") && toggle.contains("\"dormId\":\"d-1\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
        AppRun.tap("氨气")
        Host.wait(100)
        screenHas("氨气触发值(ppm)", "氨气恢复值(ppm)")
        // A trigger of 2000 is sent as 1000, so it is capped rather than refused; the resume value
        // 12 goes through as typed, and both are sent unquoted.
        AppRun.type(1, "2000")
        AppRun.type(2, "12")
        AppRun.tap("确定")
        val rule = AppRun.sent("POST", "/v3/scene/harmfulGas/rule/edit").single().body
        assertTrue(rule, rule.contains("\"metricCode\":\"ammonia\",\"enableValue\":1000,\"resumeValue\":12"))
        AppRun.tap("生效时间段")
        // The period is saved by its own request once the picker is confirmed, with no save
        // button.
        pickTimeRange(7, 0, 0, 21, 30)
        val time = AppRun.sent("POST", "/v3/scene/harmfulGas/time/edit").single().body
        assertTrue(time, time.contains("\"startTime\":\"07:00\",\"endTime\":\"21:30\""))
    }

    @Test
    fun ruleEditorsRefuseBadNumbersAndIncompleteRules() {
        openScene("光照控灯")
        AppRun.tap("编辑")
        AppRun.tap("< 300 lx")
        // Each bad value keeps the 修改数值 dialog open with the error: a leading zero, 100000 and a
        // negative; 99999 is then accepted.
        for (bad in listOf("0123", "100000", "-5")) {
            AppRun.type(1, bad)
            AppRun.tap("确定")
            screenHas("修改数值", "请正确填写内容！")
        }
        AppRun.type(1, "99999")
        AppRun.tap("确定")
        screenHas("< 99999 lx")
        // The correction value also refuses a leading zero; 取消 closes the dialog, so amendValue
        // stays at the loaded 100.
        AppRun.tap("开灯修正值(lx)")
        AppRun.type(1, "012")
        AppRun.tap("确定")
        screenHas("请正确填写内容！")
        AppRun.tap("取消")
        // A new row whose comparator is left as - is given 200; the save drops that incomplete
        // row, so the body has one entry and no 200.
        AppRun.tap("新增")
        AppRun.tap("-")
        AppRun.type(1, "200")
        AppRun.tap("确定")
        screenHas(" 200 lx")
        AppRun.tap("保存")
        val body = AppRun.sent("PUT", "/v3/scene/ai/edit").single().body
        assertTrue(body, body.contains("\"amendValue\":\"100\"") && body.contains("\"configurationDetailList\":[{") && !body.contains("},{") && body.contains("\"metricValue\":\"99999\"") && !body.contains("200"))
        Host.back()
        AppRun.take()
        AppRun.tap("精准喷淋")
        AppRun.tap("编辑")
        // In the spray editor an empty new row makes the save show a 精准喷淋 toast and send nothing.
        // Further 新增 taps hit the limit named by the 规则数量最多五项 toast.
        AppRun.tap("新增")
        AppRun.tap("保存")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 精准喷淋") && AppRun.sent("POST", "/v3/scene/spray/edit").isEmpty())
        repeat(4) { AppRun.tap("新增") }
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 规则数量最多五项"))
    }

    @Test
    fun sunriseModeLoadsItsTableRefusesNewRowsAndOutOfRangeMinutes() {
        openScene("定时控灯")
        AppRun.tap("控制模式")
        AppRun.tap("按日出日落")
        AppRun.tap("确定")
        // Switching to 按日出日落 loads the detail again with aiSceneCode=time-b; last() takes the
        // latest detail request.
        assertTrue(AppRun.sent("GET", "/v3/scene/ai/detail").last().query.contains("aiSceneCode=time-b"))
        screenHas("日出前/日落后(分钟)", "30/20", "保存")
        AppRun.tap("新增")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 当前模式下不可新增"))
        AppRun.tap("30/20")
        // Input 2 edits the first number of 30/20: -200 is refused, while -60 gives -60/20, which
        // is sent as beforeSumUp.
        AppRun.type(2, "-200")
        AppRun.tap("确定")
        screenHas("请正确填写内容！")
        AppRun.type(2, "-60")
        AppRun.tap("确定")
        screenHas("-60/20")
        AppRun.tap("保存")
        val body = AppRun.sent("PUT", "/v3/scene/ai/edit").single().body
        assertTrue(body, body.contains("\"beforeSumUp\":\"-60\",\"afterSumDown\":\"20\"") && body.contains("\"aiSceneCode\":\"time-b\""))
    }

    @Test
    fun predictiveFanShowsTheRunStrategyAndItsTip() {
        openScene("预测控风机")
        screenHas("运行策略", "执行温度：28℃", "东侧风机", "运行中", "50Hz", "提前开启风机降温")
        // The run status is asked for with dorm d-1, then pasture p-1.
        assertTrue(AppRun.sent("GET", "/v3/scene/ai/predict/runStatus").single().query.contains("dormId=d-1&pastureId=p-1"))
    }

    @Test
    fun fanSprayLinkShowsItsLinkageRules() {
        openScene("风机喷淋联动")
        screenHas("联动规则", "喷淋开启时，同区域风机同步开启", "喷淋停止后，风机继续运行以吹干牛体")
        // This scene shows only its rules, with no 立即执行 button.
        assertTrue(!AppRun.screen().contains("立即执行"))
    }

    @Test
    fun cowInOutLinkageSwitchIsSentFromTheScenePage() {
        AppRun.tap("智能控制")
        AppRun.tap("牛只进出")
        // This scene is reached by its settings icon, not by openScene; the navigation carries
        // commonId c-6 and sceneCode cow_out_or_in.
        AppRun.tap("icon:settings-4-line")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateTo pages/intelligence/smartControl/index?commonId=c-6&sceneCode=cow_out_or_in"))
        screenHas("牛只进出说明", "联动", "switch off")
        AppRun.tap("switch off")
        val body = AppRun.sent("POST", "/v3/scene/cowOutIn/linkage/switch").single().body
        assertTrue(body, body.contains("\"dormId\":\"d-1\"") && body.contains("\"equipmentType\":\"2\"") && body.contains("\"switchValue\":true"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
    }

    /** I10: an edit of row 2 of a loaded table changes that row only, a delete of row 1 removes it only, and the save carries the row left. */
    @Test
    fun aiRuleTableEditsAndDeletesTheLoadedRowAskedFor() {
        openScene("定时控灯")
        AppRun.tap("编辑")
        // The second loaded row is edited through the picker; the first row, 06:00~08:00, must
        // stay as it was.
        AppRun.tap("18:00~20:00")
        pickTimeRange(19, 0, 0, 21, 0)
        screenHas("06:00~08:00", "19:00~21:00")
        // The first line whose element tree has a columns-del-icon class belongs to the first row;
        // it is clicked through the last node of its chain that has an onClick.
        val del = Host.lines().first { l -> Renderer.elements(l.node).any { it.vnode?.props?.get("class").toString().contains("columns-del-icon") } }
        invokeFn(del.chain.last { it.props?.get("onClick") != null }.props!!["onClick"], listOf(null))
        Host.wait(0)
        AppRun.tap("保存")
        val body = AppRun.sent("PUT", "/v3/scene/ai/edit").single().body
        // The save must carry only the edited row: 19:00 present, 06:00 absent and a single entry.
        assertTrue(body, body.contains("\"startTime\":\"19:00\",") && !body.contains("06:00") && !body.contains("},{"))
    }
}
