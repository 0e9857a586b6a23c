package uni.UNI38C1B13

import io.dcloud.uniapp.Host
import io.dcloud.uniapp.extapi.HostStorage
import org.junit.Assert.assertTrue
import server.StubServer
import java.io.File

/**
 * Runs the app as a person does (README): the backend stand-in answering from a data file under
 * src/test/resources/data, and the app started through its own start function on the host.
 * Surefire gives each test class its own JVM, so the app's stores start empty in each.
 */
object AppRun {
    private var data: String? = null
    lateinit var server: StubServer.Handle
    val events = ArrayList<String>()

    /**
     * One server per JVM (the app reads its environment once), started with the first [dataFile];
     * each start clears its request log and gives the app a new storage file.
     */
    fun start(dataFile: String, storage: String = "{}", page: String? = null) {
        if (data == null) {
            data = dataFile
            server = StubServer.start(dataFile, 0)
            System.setProperty("nqs.baseUrl", "http://127.0.0.1:${server.port}")
            System.setProperty("nqs.wsUrl", "ws://127.0.0.1:${server.wsPort}/ws")
        }
        check(data == dataFile) { "one data file per test class" }
        server.requests.clear()
        events.clear()
        val store = File.createTempFile("nqs-storage", ".json")
        store.deleteOnExit()
        store.writeText(storage)
        System.setProperty("nqs.storage", store.path)
        HostStorage.reload()
        Host.start(page)
        take()
    }

    /** The host events since the last call (also kept in [events]). */
    fun take(): List<String> {
        val e = Host.events()
        events.addAll(e)
        return e
    }

    fun tap(text: String) {
        assertTrue("nothing to tap: $text\n" + Host.screen(), Host.tap(text))
        take()
    }

    fun type(n: Int, text: String) {
        assertTrue("no input $n\n" + Host.screen(), Host.type(n, text))
        take()
    }

    /** Logs in by SMS code on the login page, with the privacy consent ticked. */
    fun smsLogin() {
        type(1, "13800000000")
        type(2, "123456")
        tap("☐")
        tap("登录")
    }

    fun screen(): String = Host.screen()

    /** Holds the element showing [text] for [ms] (the host has no hold step): its touchstart, time passes, its touchend. */
    fun hold(text: String, ms: Long) {
        val p = Host.lines().first { it.shown == text }.node!!.props!!
        io.dcloud.uniapp.vue.invokeFn(p["onTouchstart"], listOf(null))
        Host.wait(ms)
        io.dcloud.uniapp.vue.invokeFn(p["onTouchend"], listOf(null))
        Host.wait(0)
        take()
    }

    /** The requests the app sent to [path] (method and path as the server logs them). */
    fun sent(method: String, path: String): List<StubServer.Request> =
        server.requests.filter { it.method == method && it.path == path }

    fun stop() {
        Host.reset()
    }
}
