package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** A list made on a page under the top loads by itself; job I5 (batch groups: create, rename, add and remove devices, delete, switch a label), from the app's start against the backend stand-in. */
class HostJobsTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/hostjobs.json")
        AppRun.smsLogin()
        for (i in 1..50) if (!AppRun.screen().contains("全部风机组")) Host.wait(100)
    }

    @After
    fun stop() = AppRun.stop()

    private fun body(method: String, path: String) = AppRun.sent(method, path).last().body
    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    private fun openGroup() {
        AppRun.tap("全部风机组")
        AppRun.tap("编辑配置")
        Host.wait(100)
        AppRun.take()
    }

    /** The smart-control tab's scene lists, two pages under a scene whose linkage was switched, reload by themselves (no pull). */
    @Test
    fun theSceneListsUnderAChangedSceneReloadByThemselves() {
        AppRun.tap("智能控制")
        Host.wait(300)
        AppRun.tap("牛只进出")
        AppRun.tap("icon:settings-4-line")
        val loads = AppRun.sent("GET", "/v3/scene/list").size
        AppRun.tap("off")
        assertEquals("""{"pastureId":"p-1","dormId":"d-1","equipmentType":"2","switchValue":true}""", body("POST", "/v3/scene/cowOutIn/linkage/switch"))
        Host.wait(300)
        shows("== pages/intelligence/smartControl/index ==")
        assertEquals(listOf("sceneType=scene", "sceneType=auto"), AppRun.sent("GET", "/v3/scene/list").drop(loads).map { it.query.substringAfterLast('&') })
    }

    /** A new group is made with the name typed (the name modal keeps it while the page renders); the tab's group list behind reloads. */
    @Test
    fun i5CreatesANamedGroupAndTheTabBehindReloadsItsGroups() {
        AppRun.tap("新建")
        AppRun.tap("风机")
        shows("== pages/intelligence/deviceBatchControl/index ==", "text 新建名称")
        val loads = AppRun.sent("GET", "/v3/equipment/batchControl/page").size
        AppRun.type(1, "东区风机")
        AppRun.tap("确定")
        assertEquals("""{"dormId":"d-1","equipmentType":"2","name":"东区风机","pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/insert"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 新建成功"))
        Host.wait(300)
        shows("== pages/intelligence/deviceBatchControl/index ==", "text 东区风机")
        assertEquals("batchControlId=b-2", AppRun.sent("GET", "/v3/equipment/batchControl/detail").last().query)
        assertTrue(AppRun.sent("GET", "/v3/equipment/batchControl/page").size > loads)
    }

    @Test
    fun i5RenamesAGroupWithTheNameTyped() {
        openGroup()
        AppRun.tap("重命名")
        shows("text 修改名称", "input#1  = \"全部风机组\"")
        AppRun.type(1, "东区风机")
        AppRun.tap("确定")
        assertEquals("""{"id":"b-1","name":"东区风机","pastureId":"p-1"}""", body("PUT", "/v3/equipment/batchControl/edit"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 修改成功"))
        assertEquals(2, AppRun.sent("GET", "/v3/equipment/batchControl/detail").size)
    }

    @Test
    fun i5AddsDevicesNotInTheGroupThenRemovesOne() {
        openGroup()
        AppRun.tap("添加设备")
        Host.wait(100)
        assertTrue(AppRun.sent("GET", "/v3/equipment/batchControl/equipment").last().query.contains("isAssociation=false"))
        shows("== pages/intelligence/deviceBatchControl/addDevice ==", "西侧风机")
        AppRun.tap("☐")
        AppRun.tap("添加")
        assertEquals("""{"batchControlId":"b-1","equipmentIdList":["eq-2"],"pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/equipment/add"))
        Host.wait(300)
        AppRun.take()
        assertTrue(AppRun.events.toString(), AppRun.events.containsAll(listOf("[nav] navigateBack -> pages/intelligence/deviceBatchControl/index", "[toast] 添加成功")))
        AppRun.tap("东侧风机")
        AppRun.tap("移除")
        assertEquals("""{"batchControlId":"b-1","equipmentIdList":["eq-1"],"pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/equipment/remove"))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 移除成功"))
    }

    @Test
    fun i5DeletesAGroupAfterAsking() {
        openGroup()
        AppRun.tap("删除")
        shows("text 确认删除？")
        AppRun.tap("确定")
        assertEquals("batchControlId=b-1", AppRun.sent("DELETE", "/v3/equipment/batchControl/delete").single().query)
        assertTrue(AppRun.events.contains("[nav] navigateBack -> pages/intelligence/index"))
    }

    @Test
    fun i5SwitchesOneLabelOfAGroup() {
        AppRun.tap("全部风机组")
        AppRun.tap("开启：东侧")
        assertEquals("""{"dormId":"d-1","id":"b-1","label":"东侧","operateType":"on","pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/operate"))
    }

    /** One device of a group is ticked (全部 shows some ticked) and removed; an empty name is refused with its error text. */
    @Test
    fun i5TicksOneDeviceAndRefusesAnEmptyName() {
        openGroup()
        AppRun.tap("东侧风机")
        assertEquals("☑", Host.lines().let { l -> l[l.indexOfFirst { it.shown == "东侧" } + 1].shown }) // the row's own box
        assertEquals("⊟", Host.lines().let { l -> l[l.indexOfFirst { it.shown == "全部" } + 1].shown }) // one of two ticked
        AppRun.tap("移除")
        assertEquals("""{"batchControlId":"b-1","equipmentIdList":["eq-1"],"pastureId":"p-1"}""", body("POST", "/v3/equipment/batchControl/equipment/remove"))
        AppRun.tap("重命名")
        AppRun.type(1, "")
        AppRun.tap("确定")
        shows("请正确填写名称！")
        assertTrue(AppRun.sent("PUT", "/v3/equipment/batchControl/edit").isEmpty())
    }

    /** The add page's filter drawer shows its footer; a label picked inside it is applied with 确定. */
    @Test
    fun i5FiltersTheDevicesToAddByALabel() {
        openGroup()
        AppRun.tap("添加设备")
        Host.wait(100)
        AppRun.tap("筛选")
        AppRun.tap("2:西侧")
        AppRun.tap("确定")
        assertTrue(AppRun.sent("GET", "/v3/equipment/batchControl/equipment").last().query.contains("equipmentLabelList=[\"西侧\"]"))
    }
}
