/*
 * Opens the shared pages on the host with common.json: the picker, the webview and the
 * functional-test detail modules. The picker reads its whole configuration from a storage entry
 * keyed by its id. The test therefore seeds that entry when the app starts and checks that the
 * entry is gone from the storage file once the choice is confirmed.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import io.dcloud.uniapp.extapi.HostStorage
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs C1–C3: the webview, the picker and the functional-test detail pages, opened on the host against the backend stand-in. */
class CommonTest {
    private val data = "src/test/resources/data/common.json"

    @After
    fun stop() = AppRun.stop()

    /**
     * Puts the rendered screen into the failure message, so a miss shows what was actually drawn.
     */
    private fun shows(text: String) = assertTrue(AppRun.screen(), AppRun.screen().contains(text))

    @Test
    fun pickerTakesItsConfigFromStorageAndGoesBack() {
        // multiple is true and checkedIdList is empty, so both rows start unchecked and the first
        // box on screen is the select-all box.
        val cfg = """{"id":"t1","title":"选择牛舍","multiple":true,"dataList":[{"id":"d-1","name":"1号牛舍"},{"id":"d-2","name":"2号牛舍"}],""" +
            """"checkedIdList":[],"checkedKey":"id","labelKey":"name","valueKey":"id","callbackFnName":"onPicked"}"""
        AppRun.start(data, """{"__mara__picker__t1":$cfg}""", "/pages/mine/index")
        Host.open("/pages/common/picker/index?id=t1")
        AppRun.take()
        shows("选择牛舍")
        AppRun.tap("☐"); Host.wait(100) // the select-all box
        shows("已选2条")
        AppRun.tap("☑"); Host.wait(100)
        shows("已选0条")
        AppRun.tap("1号牛舍"); Host.wait(100)
        shows("已选1条")
        // Checks the order of the rows: the 1号牛舍 row holds a checked box before 2号牛舍 appears, and
        // the 2号牛舍 row holds an unchecked one. The character classes exclude both box glyphs, so a
        // match cannot run across another box.
        assertTrue(AppRun.screen(), Regex("1号牛舍\n[^☑☐]*☑[^☑☐]*2号牛舍\n[^☑☐]*☐").containsMatchIn(AppRun.screen()))
        AppRun.tap("确定")
        Host.wait(100); AppRun.take()
        // Confirming goes back to the page the app was started on.
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] navigateBack -> pages/mine/index"))
        assertTrue(!HostStorage.file.readText().contains("__mara__picker__t1"))
    }

    @Test
    fun webviewShowsItsTitleAndAddressAndLoadsUntilThePageHasLoaded() {
        // src is URL-encoded, and the page shows it decoded.
        AppRun.start(data, "{}", "/pages/common/webview/index?title=关于&src=https%3A%2F%2Fcompany.example%2Fabout%2F")
        shows("text 关于\n  web-view https://company.example/about/\n  animation static/lottie/loading.json")
        // After 1300 ms the loading animation is gone, and the web-view stays on screen.
        Host.wait(1300)
        assertTrue(AppRun.screen(), !AppRun.screen().contains("animation") && AppRun.screen().contains("web-view https://company.example/about/"))
    }

    @Test
    fun functionalTestDetailModulesOpen() {
        AppRun.start(data, "{}", "/pages/common/functionalTest/detail?name=应用信息&comp=AppInfo")
        for (t in listOf("应用信息", "appVersionCode", "\"500160\"", "launchOptions")) shows(t)
        Host.open("/pages/common/functionalTest/detail?name=推送&comp=SystemPushMessage")
        shows("创建本地推送")
        Host.open("/pages/common/functionalTest/detail?name=ws&comp=TestingWebsocket")
        shows("ws_id:")
        Host.open("/pages/common/functionalTest/detail?name=tmui&comp=DebugTmui")
        shows("sliderValue_1: 300")
    }
}
