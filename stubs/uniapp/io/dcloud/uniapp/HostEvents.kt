// Stand-in for the uni-app x host: the log of what the host did for the app ([nav], [toast], [modal],
// [loading], [http], [socket], [clipboard], [call], [open], …). The console prints it after each command;
// tests read it through the same host.
package io.dcloud.uniapp

object HostEvents {
    private val lines = ArrayList<String>()
    var echo = false

    @Synchronized
    fun log(line: String) {
        lines.add(line)
        if (echo) println(line)
    }

    /** The events logged since the last call, and forgets them. */
    @Synchronized
    fun take(): List<String> {
        val out = ArrayList(lines)
        lines.clear()
        return out
    }

    @Synchronized
    fun all(): List<String> = ArrayList(lines)
}
