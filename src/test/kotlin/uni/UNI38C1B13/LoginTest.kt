/*
 * Drives the login page from a fresh start with the shared example data. It covers SMS login, the
 * refusals for a short phone number, a missing code or missing consent, password login, a stored
 * token that skips the form, the privacy modal and the hidden environment switch. Each test checks
 * the requests sent and the last toast, the stored values or the landing screen.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import io.dcloud.uniapp.extapi.HostStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs L1, L3–L9 on the login page, driven from the app's start against the backend stand-in. */
class LoginTest {
    private val data = "stubs/server/examples/data.json"

    @Before
    fun start() = AppRun.start(data)

    @After
    fun stop() = AppRun.stop()

    @Test
    fun smsLoginLoadsTheUserAndLandsOnTheIntelligenceTab() {
        assertTrue(AppRun.screen().startsWith("== pages/login/index =="))
        // Inputs 1 and 2 are the phone and code fields of the SMS tab; the account tab uses 3 and
        // 4.
        AppRun.type(1, "13800000000")
        AppRun.tap("获取验证码")
        assertTrue(AppRun.sent("GET", "/v3/login/phone/captcha").single().query.contains("phone=13800000000"))
        // After the code request the button shows a 60-second countdown.
        assertTrue(AppRun.screen(), AppRun.screen().contains("60s后重试"))
        AppRun.type(2, "123456")
        // The consent box must be ticked before 登录 sends anything.
        AppRun.tap("☐")
        AppRun.tap("登录")
        val body = AppRun.sent("POST", "/v3/login/app/phone").single().body
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"code\":\"123456\""))
        // After login, each of these five loads is sent exactly once.
        for (path in listOf("/v3/user/info", "/v3/pasture/list", "/v3/dorm/page", "/v3/data/list", "/v3/user/role/list")) {
            assertEquals(path, 1, AppRun.sent("GET", path).size)
        }
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[nav] reLaunch pages/intelligence/index"))
        assertTrue(Host.screen(), Host.screen().startsWith("== pages/intelligence/index =="))
    }

    @Test
    fun loginIsRefusedWithoutPhoneCodeOrPrivacyConsent() {
        AppRun.type(1, "1380000")
        AppRun.tap("获取验证码")
        // A seven-digit number is refused with a toast before any code request.
        assertEquals("[toast] 请输入正确的手机号", AppRun.events.last())
        AppRun.type(1, "13800000000")
        AppRun.type(2, "123456")
        AppRun.tap("登录")
        assertEquals("[toast] 请确认已阅读并同意隐私协议", AppRun.events.last())
        AppRun.tap("☐")
        // With consent now ticked, an emptied code field gives the code toast instead.
        AppRun.type(2, "")
        AppRun.tap("登录")
        assertEquals("[toast] 请输入验证码", AppRun.events.last())
        // None of the refused tries sent a captcha or login request.
        assertTrue(AppRun.sent("GET", "/v3/login/phone/captcha").isEmpty())
        assertTrue(AppRun.sent("POST", "/v3/login/app/phone").isEmpty())
    }

    @Test
    fun storedTokenSkipsTheFormAndLandsOnTheHomeTab() {
        AppRun.stop()
        // Restarts with storage holding a token valid for one more minute (now plus 60000 ms). The
        // app then loads the user and pastures and lands on the tab without a login POST.
        AppRun.start(data, """{"__mara__token":"t-1","__mara__tokenValidityPeriod":"${System.currentTimeMillis() + 60000}"}""")
        assertEquals(1, AppRun.sent("GET", "/v3/user/info").size)
        assertEquals(1, AppRun.sent("GET", "/v3/pasture/list").size)
        assertTrue(AppRun.sent("POST", "/v3/login/app").isEmpty())
        assertTrue(Host.screen(), Host.screen().startsWith("== pages/intelligence/index =="))
    }

    @Test
    fun loginWayTabsSwitch() {
        assertTrue(AppRun.screen().contains("[验证码登录]"))
        AppRun.tap("账号登录")
        assertTrue(AppRun.screen(), AppRun.screen().contains("[账号登录]") && !AppRun.screen().contains("[验证码登录]"))
        AppRun.tap("验证码登录")
        assertTrue(AppRun.screen().contains("[验证码登录]"))
    }

    @Test
    fun passwordLoginChecksItsFieldsThenLogsIn() {
        AppRun.tap("账号登录")
        AppRun.tap("登录")
        assertEquals("[toast] 请输入账号/手机号", AppRun.events.last())
        AppRun.type(3, "demo")
        AppRun.tap("登录")
        assertEquals("[toast] 请输入密码", AppRun.events.last())
        AppRun.type(4, "secret1")
        AppRun.tap("登录")
        assertEquals("[toast] 请确认已阅读并同意隐私协议", AppRun.events.last())
        assertTrue(AppRun.sent("POST", "/v3/login/app").isEmpty())
        AppRun.tap("☐")
        AppRun.tap("登录")
        val body = AppRun.sent("POST", "/v3/login/app").single().body
        assertTrue(body, body.contains("\"username\":\"demo\"") && body.contains("\"password\":\"secret1\""))
        // The token from the login reply is stored under __mara__token; it is compared as a JSON
        // string, with its quotes.
        assertEquals("\"example-token-0001\"", HostStorage.get("__mara__token").let { io.dcloud.uts.JSON.stringify(it) })
        assertTrue(Host.screen(), Host.screen().startsWith("== pages/intelligence/index =="))
    }

    @Test
    fun privacyModalAcceptsOrRefusesThePolicy() {
        AppRun.tap("《隐私协议》")
        assertTrue(AppRun.screen(), AppRun.screen().contains("同意并继续"))
        AppRun.tap("同意并继续")
        assertTrue(AppRun.screen(), AppRun.screen().contains("☑") && !AppRun.screen().contains("同意并继续"))
        AppRun.tap("《隐私协议》")
        AppRun.tap("退出")
        assertTrue(AppRun.screen(), AppRun.screen().contains("☐"))
    }

    @Test
    fun holdingTheVersionOpensTheEnvironmentSwitch() {
        // A 500 ms hold does not open the switch and a 2100 ms hold does, so the hold needed lies
        // between the two.
        AppRun.hold("版本号：v5.0.16", 500)
        assertTrue(!AppRun.screen().contains("切换环境"))
        AppRun.hold("版本号：v5.0.16", 2100)
        assertTrue(AppRun.screen(), AppRun.screen().contains("切换环境"))
        AppRun.tap("开发环境")
        // Picking 开发环境 stores the key "dev" and closes the switch.
        assertEquals("\"dev\"", io.dcloud.uts.JSON.stringify(HostStorage.get("__mara__envKey")))
        assertTrue(AppRun.screen(), !AppRun.screen().contains("切换环境"))
    }
}
