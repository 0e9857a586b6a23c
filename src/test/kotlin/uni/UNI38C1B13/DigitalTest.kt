/*
 * Covers the first steps on the digital tab after an SMS login: the default environment board, the
 * board switcher with this pasture's boards, the list of pending abnormal cows, and ignoring one
 * entry. The methods run in name order because the board chosen in d2 stays in the app's store. d3
 * and d4 still pick 异常牛只 themselves before checking.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters

/** Jobs D1–D3 on the digital tab, driven from the app's start (SMS login) against the backend stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the board chosen in D2 stays in the app's store for the later tests
class DigitalTest {
    @Before
    fun start() {
        AppRun.start("src/test/resources/data/digital.json")
        AppRun.smsLogin()
        Host.wait(1000)
        AppRun.tap("tab:digital")
        Host.wait(500)
    }

    @After
    fun stop() = AppRun.stop()

    private fun shows(vararg texts: String) = texts.forEach { assertTrue(it + "\n" + AppRun.screen(), AppRun.screen().contains(it)) }

    @Test
    fun d1DigitalTabShowsTheCurrentBoard() {
        shows("== pages/digital/index ==", "text 环境监测", "text 切换看板", "text 牧场环境", "text 牛舍环境")
        // The default board loads the weather for the logged-in pasture p-1.
        assertTrue(AppRun.sent("GET", "/v3/environment/weather").first().query.contains("pastureId=p-1"))
    }

    @Test
    fun d2SwitchingTheBoardOffersThePastureBoardsAndShowsTheChosenOne() {
        AppRun.tap("切换看板")
        assertTrue(AppRun.events.contains("[nav] navigateTo pages/digital/DataKanban/index"))
        shows("text 异常牛只", "text 环境监测")
        // The switcher for this pasture offers no energy board.
        assertTrue(!AppRun.screen().contains("能耗监测"))
        AppRun.tap("异常牛只")
        shows("== pages/digital/index ==", "text 异常牛只", "待处理:1 | 已完成:2", "[待处理]")
        assertTrue(AppRun.sent("GET", "/v3/cow/exception/statistics").last().query.contains("pastureId=p-1"))
    }

    @Test
    fun d3AbnormalCowsListShowsPendingCows() {
        AppRun.tap("切换看板")
        AppRun.tap("异常牛只")
        shows("1级预警", "E1001", "产奶下降", "牛只状态：泌乳牛", "产后天数：40", "栋舍：1号牛舍", "button 忽略", "button 立即处理")
        val q = AppRun.sent("GET", "/v3/cow/exception/page").last().query
        // The first page of the pending list, with ten entries per page.
        assertTrue(q, q.contains("pastureId=p-1") && q.contains("dealStatus=pending") && q.contains("pageNum=1") && q.contains("pageSize=10"))
    }

    @Test
    fun d4IgnoringAnAbnormalCowAsksThenPostsTheIgnore() {
        AppRun.tap("切换看板")
        AppRun.tap("异常牛只")
        AppRun.tap("忽略")
        // Ignoring asks first, and the post is sent only after 确定.
        shows("是否确认忽略该异常？")
        AppRun.tap("确定")
        val body = AppRun.sent("POST", "/v3/cow/exception/ignore").single().body
        assertTrue(body, body.contains("\"id\":\"a-1\"") && body.contains("\"pastureId\":\"p-1\"") && body.contains("\"earNum\":\"E1001\""))
        assertTrue(AppRun.events.toString(), AppRun.events.contains("[toast] 忽略成功"))
    }
}
