/*
 * Checks the update prompt on the login page when the version endpoint in update.json returns a
 * newer version. The app is launched three times: to update, to ignore the update, and to confirm
 * that the ignore is remembered. The ignore choice is read back from host storage and fed into the
 * storage of the last launch.
 */
package uni.UNI38C1B13

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job L2: a newer version on the server shows the update modal on the login page; update or ignore it. */
class AppUpdateTest {
    private val data = "src/test/resources/data/update.json"

    @After
    fun stop() = AppRun.stop()

    @Test
    fun newerVersionShowsTheModalWhichUpdatesOrIsIgnored() {
        AppRun.start(data)
        // single(): each launch asks for the latest version exactly once, passing the Android
        // system type.
        assertTrue(AppRun.sent("GET", "/v3/version/last").single().query.contains("systemType=android"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("发现新版本") && AppRun.screen().contains("9.0.0") && AppRun.screen().contains("新增功能"))
        AppRun.tap("去更新")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[open] market://details?id=example"))
        AppRun.stop()
        AppRun.start(data)
        AppRun.tap("暂不")
        assertTrue(AppRun.screen(), !AppRun.screen().contains("发现新版本") && AppRun.screen().contains("登录"))
        // The stored intention is copied as raw JSON into the next launch's storage, so that
        // launch must not show the modal.
        val kept = io.dcloud.uniapp.extapi.HostStorage.get("__mara__appUpdateIntention").toString()
        AppRun.stop()
        AppRun.start(data, "{\"__mara__appUpdateIntention\":$kept}")
        assertTrue(AppRun.screen(), !AppRun.screen().contains("发现新版本"))
    }
}
