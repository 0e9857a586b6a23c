package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs L4–L7 on the login page, driven from the app's start against the backend stand-in. */
class LoginTest {
    @Before
    fun start() = AppRun.start("stubs/server/examples/data.json")

    @After
    fun stop() = AppRun.stop()

    @Test
    fun smsLoginLoadsTheUserAndLandsOnTheIntelligenceTab() {
        assertTrue(AppRun.screen().startsWith("== pages/login/index =="))
        AppRun.type(1, "13800000000")
        AppRun.tap("获取验证码")
        assertTrue(AppRun.sent("GET", "/v3/login/phone/captcha").single().query.contains("phone=13800000000"))
        assertTrue(AppRun.screen(), AppRun.screen().contains("60s后重试"))
        AppRun.type(2, "123456")
        AppRun.tap("☐")
        AppRun.tap("登录")
        val body = AppRun.sent("POST", "/v3/login/app/phone").single().body
        assertTrue(body, body.contains("\"phone\":\"13800000000\"") && body.contains("\"code\":\"123456\""))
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
        assertEquals("[toast] 请输入正确的手机号", AppRun.events.last())
        AppRun.type(1, "13800000000")
        AppRun.type(2, "123456")
        AppRun.tap("登录")
        assertEquals("[toast] 请确认已阅读并同意隐私协议", AppRun.events.last())
        AppRun.tap("☐")
        AppRun.type(2, "")
        AppRun.tap("登录")
        assertEquals("[toast] 请输入验证码", AppRun.events.last())
        assertTrue(AppRun.sent("GET", "/v3/login/phone/captcha").isEmpty())
        assertTrue(AppRun.sent("POST", "/v3/login/app/phone").isEmpty())
    }
}
