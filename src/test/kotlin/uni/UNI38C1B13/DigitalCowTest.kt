/*
 * Walks the abnormal-cow board after an SMS login. start() opens the digital tab and switches the
 * board to the abnormal-cow list, so every test begins on that list. Each test then opens a cow's
 * detail or its deal form, checks what is shown and reads the requests back from AppRun.sent by
 * method and path. The deal tests end with one post to /v3/cow/exception/deal, whose body holds
 * the reason and its extra fields, the remark and the ids of the uploaded files.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Jobs D5–D7 (abnormal cow detail, deal, disease picker), from the app's start (SMS login) to the abnormal-cow list. */
class DigitalCowTest {
    /**
     * An asset from the app used as the photo; the detail page lists it by its path under
     * src/main/assets.
     */
    private val photo = "src/main/assets/static/imgs/login/mara-login-cow.png"

    @Before
    fun start() {
        AppRun.start("src/test/resources/data/digitalcow.json")
        AppRun.smsLogin()
        Host.wait(1000)
        AppRun.tap("tab:digital")
        Host.wait(500)
        AppRun.tap("切换看板")
        AppRun.tap("异常牛只")
    }

    @After
    fun stop() = AppRun.stop()

    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    /** Takes a photo (the stand-in picks it by its file path) and waits for its upload. */
    private fun takePhoto(input: Int) {
        // input is the index of the form input that takes the file path; the 500 ms wait lets the
        // upload finish, and take() drops its events.
        AppRun.tap("上传图片")
        AppRun.type(input, photo)
        Host.wait(500)
        AppRun.take()
    }

    /**
     * single(): each test submits the deal once, so a second post fails here.
     */
    private fun dealBody() = AppRun.sent("POST", "/v3/cow/exception/deal").single().body

    @Test
    fun d5DetailShowsTimelineMilkChartAndTheDealing() {
        AppRun.tap("已完成")
        AppRun.tap("E1001")
        Host.wait(500)
        AppRun.take()
        shows("== pages/digital/modules/AbnormalCows/detail ==", "20261115 ~ 20261215", "text 第1次配种",
            "实际值: 2026-12-10 31.5, 2026-12-15 28", "预估值: 2026-12-10 35, 2026-12-15 35", "异常: 2026-12-10 0",
            "text 1级", "text 泌乳牛", "text 疾病-乳房炎", "text 已隔离", photo.removePrefix("src/main/assets"))
        assertTrue(AppRun.sent("GET", "/v3/cow/exception/detail").single().query.contains("id=a-1"))
        val t = AppRun.sent("GET", "/v3/cow/exception/timeEvent").single().query
        // The timeline query spans the same dates as the header range 20261115 ~ 20261215.
        assertTrue(t, t.contains("earNum=E1001") && t.contains("startTime=2026-11-15") && t.contains("endTime=2026-12-15"))
        assertTrue(AppRun.sent("GET", "/v3/cow/exception/chart").single().query.contains("lactationNumber=2"))
        Host.scroll() // the timeline loads its next page
        AppRun.take()
        shows("text 第2胎产犊")
        // last(): scrolling adds a second timeEvent request, this one for page 2.
        assertTrue(AppRun.sent("GET", "/v3/cow/exception/timeEvent").last().query.contains("pageNum=2"))
    }

    @Test
    fun d6DealingAnEstrusCowPostsReasonMatedStatusAndPhoto() {
        AppRun.tap("立即处理")
        AppRun.tap("发情")
        shows("== pages/digital/modules/AbnormalCows/deal ==", "[配种]")
        // Input 1 is the remark; input 2 takes the photo path.
        AppRun.type(1, "已配种")
        takePhoto(2)
        AppRun.tap("确定")
        val b = dealBody()
        assertTrue(b, b.contains("\"id\":\"a-1\"") && b.contains("\"warningReason\":\"estrus\"") && b.contains("\"matedStatus\":\"mated\"") &&
            b.contains("\"fileIdList\":[\"file-1\"]") && b.contains("\"remark\":\"已配种\"") && b.contains("\"eventResult\":\"deal\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 处理成功") && AppRun.events.contains("[nav] navigateBack -> pages/digital/index"))
    }

    @Test
    fun d7PickedDiseaseIsHandedBackToTheDeal() {
        AppRun.tap("立即处理")
        AppRun.tap("疾病")
        AppRun.tap("请选择疾病名称")
        AppRun.type(1, "乳房")
        // Submits the search typed into input 1, which sends diseaseLike to the disease tree.
        Host.confirm(1)
        AppRun.take()
        assertEquals("diseaseLike=乳房", AppRun.sent("GET", "/v3/cow/exception/disease/tree").last().query)
        AppRun.tap("乳房疾病")
        AppRun.tap("乳头损伤")
        shows("== pages/digital/modules/AbnormalCows/deal ==", "text 乳头损伤")
        takePhoto(2)
        AppRun.tap("确定")
        val b = dealBody()
        assertTrue(b, b.contains("\"warningReason\":\"disease\"") && b.contains("\"disease\":\"乳头损伤\""))
    }

    @Test
    fun dealChecksReasonDiseaseAndPhotoCapsTheRemarkAndDropsADiseaseNoLongerChosen() {
        AppRun.tap("立即处理")
        val mark = AppRun.events.size
        AppRun.tap("确定")
        AppRun.tap("疾病")
        AppRun.tap("确定")
        AppRun.tap("请选择疾病名称")
        AppRun.tap("乳房疾病")
        AppRun.tap("乳房炎")
        AppRun.tap("其他")
        AppRun.tap("确定")
        // The toasts come in this order because each submit stops at the first missing part: the
        // reason, then the disease once 疾病 is picked, then the photo once a disease is chosen.
        // Switching to 其他 after choosing 乳房炎 must drop the disease.
        assertTrue(AppRun.events.toString(), AppRun.events.drop(mark).filter { it.startsWith("[toast]") } == listOf("[toast] 请选择异常原因", "[toast] 请选择疾病名称", "[toast] 请上传现场照片"))
        // 21 characters: the remark is capped at 20, shown as 20/20, and the posted remark lacks
        // the last character.
        AppRun.type(1, "一二三四五六七八九十一二三四五六七八九十多")
        shows("text 20/20")
        takePhoto(2)
        AppRun.tap("确定")
        val b = dealBody()
        // The key disease with its closing quote must be absent, so no disease field survives the
        // change of reason, and the mated status is absent too.
        assertTrue(b, b.contains("\"warningReason\":\"other\"") && !b.contains("disease\"") && !b.contains("matedStatus") && b.contains("\"remark\":\"一二三四五六七八九十一二三四五六七八九十\""))
    }
}
