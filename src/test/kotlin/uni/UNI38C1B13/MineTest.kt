/*
 * Runs the mine tab's jobs: changing the password, logout, cancelling the account, changing the
 * phone, the profile, switching pasture, feedback and complaint forms, webview pages, the carbon
 * tab and the version page. start logs in by password with mine.json, waits 500 ms, opens the mine
 * tab and then clears both the recorded requests and the events. Because of that, each check sees
 * only what its own test caused, and body's single() means exactly one POST in that test. wait
 * pairs Host.wait with AppRun.take, so delayed results are taken before the next assertion.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs M1–M10 on the mine tab, from the app's start (password login) against the backend stand-in. */
class MineTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/mine.json")
        AppRun.tap("账号登录")
        AppRun.type(3, "demo")
        AppRun.type(4, "secret")
        AppRun.tap("☐")
        AppRun.tap("登录")
        wait(500)
        AppRun.tap("tab:mine")
        AppRun.server.requests.clear()
        AppRun.events.clear()
    }

    @After
    fun stop() = AppRun.stop()

    /**
     * Taking the events after the wait lets toasts and navigation queued during it show in
     * AppRun.events.
     */
    private fun wait(ms: Int) { Host.wait(ms); AppRun.take() }
    private fun shows(text: String) = assertTrue(AppRun.screen(), AppRun.screen().contains(text))
    private fun lastEvent(e: String) = assertTrue(AppRun.events.toString(), AppRun.events.contains(e))
    /**
     * single() fails when the path was posted zero times or more than once.
     */
    private fun body(path: String) = AppRun.sent("POST", path).single().body

    // A refused form is cleared (SubmitFormAction resets it), so each try types every field again.
    @Test
    fun changePasswordChecksTheFieldsAndPosts() {
        AppRun.tap("修改密码")
        AppRun.tap("确定")
        shows("请输入旧密码")
        // The same value in all three fields is refused as a new password equal to the old one.
        AppRun.type(1, "abc123"); AppRun.type(2, "abc123"); AppRun.type(3, "abc123")
        AppRun.tap("确定")
        shows("新密码不能与旧密码相同")
        // Here the new password and its confirmation differ, so the form is refused for the
        // mismatch.
        AppRun.type(1, "abc123"); AppRun.type(2, "def456"); AppRun.type(3, "xyz789")
        AppRun.tap("确定")
        shows("两次输入的新密码不一致")
        // None of the three refusals posted anything.
        assertTrue(AppRun.sent("POST", "/v3/user/updatePwd").isEmpty())
        AppRun.type(1, "abc123"); AppRun.type(2, "def456"); AppRun.type(3, "def456")
        AppRun.tap("确定")
        wait(300)
        // The body holds only the old and new passwords, not the confirmation.
        assertEquals("""{"oldPassword":"abc123","newPassword":"def456"}""", body("/v3/user/updatePwd"))
        lastEvent("[toast] 操作成功")
    }

    @Test
    fun logoutConfirmsPostsAndReturnsToLogin() {
        AppRun.tap("退出登录")
        AppRun.tap("确定")
        wait(300)
        // Logout posts to /logout, without the /v3 prefix, then relaunches the login page.
        assertEquals(1, AppRun.sent("POST", "/logout").size)
        lastEvent("[nav] reLaunch pages/login/index")
        assertTrue(AppRun.screen().startsWith("== pages/login/index =="))
    }

    @Test
    fun cancelAccountNeedsThePasswordThenLogsOut() {
        AppRun.tap("注销账号")
        shows("您确定要注销账号吗")
        AppRun.tap("确定")
        // Confirming the first dialog opens a password prompt; nothing is posted until it is
        // filled.
        shows("请输入密码")
        AppRun.type(1, "secret")
        AppRun.tap("确定")
        wait(1000)
        // Cancelling posts the typed password, and a logout POST follows.
        assertEquals("""{"password":"secret"}""", body("/v3/user/cancelAccount"))
        assertEquals(1, AppRun.sent("POST", "/logout").size)
        assertTrue(AppRun.screen().startsWith("== pages/login/index =="))
    }

    @Test
    fun changePhoneChecksNumberAndCodeThenBinds() {
        AppRun.tap("更换号码")
        AppRun.type(1, "13800000000")
        AppRun.type(2, "123456")
        AppRun.tap("确定")
        // 13800000000 is the number already bound (138****0000 on the profile), so it is refused.
        shows("新手机号不能与旧手机号相同")
        AppRun.type(1, "12345")
        AppRun.tap("获取验证码")
        // A five-digit number is refused with a toast before any code request.
        lastEvent("[toast] 请输入正确的手机号")
        AppRun.type(1, "13900000000")
        AppRun.tap("确定")
        // A valid new number without a code is refused on submit.
        shows("请输入验证码")
        AppRun.type(1, "13900000000")
        AppRun.tap("获取验证码")
        val q = AppRun.sent("GET", "/v3/login/phone/captcha").single().query
        // The code request for a new number carries bizType=bindPhone.
        assertTrue(q, q.contains("phone=13900000000") && q.contains("bizType=bindPhone"))
        lastEvent("[toast] 验证码已发送")
        AppRun.type(2, "654321")
        AppRun.tap("确定")
        wait(300)
        assertEquals("""{"bindPhone":"13900000000","code":"654321"}""", body("/v3/user/bindPhone"))
        // After binding, the user info is reloaded once.
        assertEquals(1, AppRun.sent("GET", "/v3/user/info").size)
    }

    @Test
    fun profileShowsUserAndPasture() {
        for (t in listOf("示例用户", "场长", "示例团队", "一号牧场", "版本升级v5.0.16", "更换号码138****0000")) shows(t)
        AppRun.tap("隐私协议")
        Host.back()
        // After opening the privacy page and coming back, exactly one user-info request is
        // recorded.
        assertEquals(1, AppRun.sent("GET", "/v3/user/info").size)
        assertTrue(AppRun.screen().startsWith("== pages/mine/index =="))
    }

    @Test
    fun switchPastureFiltersByNameAndLoadsTheNewOne() {
        AppRun.tap("切换牧场")
        AppRun.type(1, "二号")
        // Typing 二号 filters the list by name, so 一号牧场 is hidden.
        assertTrue(!AppRun.screen().contains("一号牧场"))
        AppRun.tap("二号牧场")
        wait(300)
        // Picking the pasture loads its cowsheds and roles once each for p-2, and the mine page
        // stays open.
        assertTrue(AppRun.sent("GET", "/v3/dorm/page").single().query.contains("pastureId=p-2"))
        assertTrue(AppRun.sent("GET", "/v3/user/role/list").single().query.contains("pastureId=p-2"))
        assertTrue(AppRun.screen().startsWith("== pages/mine/index =="))
        shows("二号牧场")
    }

    @Test
    fun contactUsRefusesAnEmptyDescriptionThenSubmitsWithAPicture() {
        AppRun.tap("联系客服")
        AppRun.tap("微信客服")
        AppRun.tap("立即联系") // reaches the WeChat SDK, which refuses: WeChat is not installed here
        lastEvent("[wechat] createWXAPI, appId = YOUR_WX_APP_ID, checkSignature = true")
        lastEvent("[wechat] sendReq failed for wechat app signature check failed")
        AppRun.tap("提交反馈")
        shows("请填写问题描述")
        assertTrue(AppRun.sent("POST", "/v3/feedback/submit2").isEmpty())
        AppRun.tap("上传图片")
        // A temporary file is enough for the picker, and it is deleted when the JVM exits.
        val pic = java.io.File.createTempFile("pic", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)); deleteOnExit() }
        // Typing the file path into input 2 picks the picture, which is uploaded during the wait.
        AppRun.type(2, pic.path)
        wait(500)
        AppRun.type(1, "屏幕无法刷新")
        AppRun.tap("提交反馈")
        wait(300)
        assertEquals(1, AppRun.sent("POST", "/v3/file/upload").size)
        // The id returned by the one upload, file-0001, goes into picIdList.
        assertEquals("""{"feedback":"屏幕无法刷新","pastureId":"p-1","picIdList":["file-0001"]}""", body("/v3/feedback/submit2"))
        lastEvent("[toast] 提交成功，我们会尽快与您联系")
    }

    @Test
    fun complaintRefusesAnEmptyDescriptionThenSubmits() {
        AppRun.tap("举报投诉")
        AppRun.tap("提交")
        shows("请填写举报投诉描述")
        assertTrue(AppRun.sent("POST", "/v3/feedback/compliant").isEmpty())
        AppRun.type(1, "举报内容")
        AppRun.tap("提交")
        wait(300)
        // With no picture, picIdList is sent empty.
        assertEquals("""{"feedback":"举报内容","pastureId":"p-1","picIdList":[]}""", body("/v3/feedback/compliant"))
        lastEvent("[toast] 提交成功，我们会尽快与您联系")
        // After a successful submit the description field is emptied, shown as = "".
        assertTrue(AppRun.screen().contains("= \"\""))
    }

    @Test
    fun userManualOpensTheWebviewWithTitleAndAddress() {
        AppRun.tap("使用手册")
        assertTrue(AppRun.screen().startsWith("== pages/common/webview/index =="))
        shows("使用手册")
        // The webview address carries the manual's key.
        shows("web-view https://s.example/pdf-viewer/index.html?key=nqs_v5_userManual.5.0.16")
    }

    @Test
    fun carbonTabToastsWhenWeChatIsMissing() {
        AppRun.tap("tab:carbon")
        // Two adjacent text lines at that indent must be present in this order.
        shows("text 夜间巡舍\n      text 关注饮水\n")
        AppRun.tap("切换应用")
        lastEvent("[toast] 请联系客服开放此功能")
        AppRun.tap("点击打开微信小程序")
        lastEvent("[toast] 请先安装微信")
        // Opening the carbon tab sends a socket message naming "carbonEasy".
        assertTrue(AppRun.events.any { it.startsWith("[socket] send") && it.contains("\"carbonEasy\"") })
    }

    @Test
    fun aboutAndPrivacyOpenTheWebview() {
        AppRun.tap("关于示例公司")
        shows("web-view https://company.example/about/about-company/")
        Host.back()
        AppRun.tap("隐私协议")
        assertTrue(AppRun.screen().startsWith("== pages/common/webview/index =="))
        shows("隐私协议")
        shows("web-view https://s.example/pdf-viewer/index.html?key=nqs_v5_privacyAgreement")
    }

    @Test
    fun versionPageShowsTheLatestVersion() {
        AppRun.tap("版本升级")
        wait(300)
        // The version check sends systemType=android, and the page shows the reply's notes.
        assertTrue(AppRun.sent("GET", "/v3/version/last").single().query.contains("systemType=android"))
        for (t in listOf("最新版本号：5.0.16", "1. 示例更新说明", "2. 修复已知问题", "已是最新版本")) shows(t)
    }
}
