/*
 * Drives the app through AppRun using the server data in start.json and checks the wiring set up
 * at launch: routes and tab pages, navigation interceptors, the permission listener, the socket
 * and page-visit reports. Each test starts its own run, and stop() runs after every test so the
 * next one starts from a fresh launch. Tests that need the socket pass session(), which seeds
 * storage with a token so the app can connect.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import io.dcloud.uniapp.extapi.Nav
import io.dcloud.uniapp.framework.AppHost
import io.dcloud.uniapp.framework.UniRoutes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

/** Jobs S1–S5: the app's start, back press, background/exit, permission prompt and page-visit reports. */
class AppStartTest {
    private val data = "src/test/resources/data/start.json"
    /**
     * Storage JSON holding a token whose validity ends one minute after now, written as a quoted
     * millisecond count, so the session stays live for the whole test.
     */
    private fun session() = """{"__mara__token":"t-7","__mara__tokenValidityPeriod":"${System.currentTimeMillis() + 60000}"}"""

    @After
    fun stop() = AppRun.stop()

    @Test
    fun launchRegistersRoutesAndHooksThenShowsTheLoginPage() {
        AppRun.start(data)
        assertTrue(AppRun.screen().startsWith("== pages/login/index =="))
        assertEquals("pages/login/index", getApp().globalData.launchOptions!!.path)
        assertTrue(UniRoutes.isTab("pages/intelligence/index") && tabbarPages.contains("/pages/mine/index"))
        // The exact key set: after launch, reLaunch, switchTab, redirectTo and navigateTo each
        // carry an interceptor, and no other method does.
        assertEquals(setOf("reLaunch", "switchTab", "redirectTo", "navigateTo"), Nav.interceptors.keys)
        assertTrue(RequestPermissionListener.active.contains(getApp().globalData.permissionListener))
        assertEquals("android", globalSystemInfoState.value["osName"])
    }

    @Test
    fun backTwiceWithinTwoSecondsLeavesTheApp() {
        // The second argument is storage JSON, here empty, and the third sets the page the app
        // opens on.
        AppRun.start(data, "{}", "/pages/carbon/index")
        firstBackTime = 0 // a top-level var: the previous run in this JVM may have left it set
        Host.back()
        assertEquals(listOf("[toast] 再按一次退出应用"), AppRun.take())
        // 2100 ms is past the two-second window, so the next press counts as a first press again
        // and only shows the toast.
        Host.wait(2100)
        Host.back()
        assertEquals(listOf("[toast] 再按一次退出应用"), AppRun.take().filter { it.startsWith("[toast]") })
        // This press comes within two seconds of the one before, so the app exits.
        Host.back()
        assertTrue(AppRun.take().contains("[exit]"))
        assertTrue(Host.exited)
    }

    @Test
    fun hideClosesTheSocketAndExitUndoesTheLaunch() {
        AppRun.start(data, session())
        Host.wait(300)
        // take() hands back what has been reported so far, so the next take() holds only the
        // events that the hide causes.
        AppRun.take()
        assertTrue(AppRun.events.toString(), AppRun.events.any { it.startsWith("[socket] open") })
        // Saved before exit, because exit clears globalData.permissionListener; the saved
        // reference proves that the listener itself was stopped.
        val listener = getApp().globalData.permissionListener!!
        AppHost.hook("appHide")
        Host.wait(100)
        assertTrue(AppRun.events.toString(), AppRun.take().any { it.startsWith("[socket] close") })
        AppHost.hook("exit")
        assertTrue(Nav.interceptors.isEmpty())
        assertEquals(null, getApp().globalData.permissionListener)
        assertTrue(listener.stopped)
    }

    @Test
    fun deniedPermissionPromptsAndOpensSettings() {
        AppRun.start(data)
        RequestPermissionListener.fireAll(listOf("android.permission.CAMERA"))
        Host.update()
        assertTrue(AppRun.screen(), AppRun.screen().contains("暂无应用权限") && AppRun.screen().contains("用于拍摄照片"))
        AppRun.tap("设置")
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[open] app settings"))
    }

    @Test
    fun theHeartbeatGoesOnWhenASecondConnectSucceedsAfterTheFirst() {
        AppRun.start(data, session())
        Host.wait(300)
        AppHost.hook("appHide")
        Host.wait(100)
        // A short heartbeat so that pings fall inside the waits below; it is set back to 30 at the
        // end because wsConfig is shared state.
        wsConfig["heartbeatTime"] = 0.2
        // Two connects in a row: a ping must still be sent afterwards, so the second connect may
        // not leave the heartbeat stopped.
        `$ws`.connect()
        `$ws`.connect()
        Host.wait(500)
        // Drops what came in during the first 500 ms, so the ping checked below was sent in the
        // later window.
        AppRun.take()
        Host.wait(500)
        wsConfig["heartbeatTime"] = 30
        assertTrue(AppRun.events.toString(), AppRun.take().contains("[socket] send ping"))
    }

    @Test
    fun pageVisitsAreReportedOverTheSocket() {
        AppRun.start(data, session())
        Host.wait(300)
        Host.open("/pages/mine/minePasture")
        // switchTab is called directly, so this visit is reported as a tab-bar visit, while the
        // page opened above is reported as other.
        io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/pages/mine/index"))
        Host.wait(300)
        // Socket frames are recorded with the method WS; only frames whose body carries pageVisit
        // are kept.
        val visits = AppRun.server.requests.filter { it.method == "WS" && it.body.contains("\"pageVisit\"") }.map { it.body }
        assertTrue(visits.toString(), visits.any { it.contains("\"tabbar\"") && it.contains("\"url\":\"/pages/mine/index\"") })
        assertTrue(visits.toString(), visits.any { it.contains("\"other\"") && it.contains("\"url\":\"/pages/mine/minePasture\"") })
    }
}
