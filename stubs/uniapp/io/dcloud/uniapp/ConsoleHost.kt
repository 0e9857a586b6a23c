// Stand-in for the uni-app x host on a phone: the console host. Starts the app through its own start
// function, opens the first route (or --page URL), prints the screen and reads commands from standard input:
// screen | tap TEXT (or N:TEXT, the N-th) | type N TEXT | confirm N | back | scroll | refresh | open URL | wait MS | quit
package io.dcloud.uniapp

import io.dcloud.uts.HostLoop

class ConsoleHost {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            var page: String? = null
            var i = 0
            while (i < args.size) { if (args[i] == "--page" && i + 1 < args.size) { page = args[i + 1]; i++ }; i++ }
            val out = java.io.PrintStream(java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8")
            System.setOut(out)
            fun report(forceScreen: Boolean) {
                for (e in Host.events()) out.println(e)
                val s = Host.screenIfChanged()
                if (s != null) out.println(s) else if (forceScreen) out.println(Host.screen())
            }
            try {
                Host.start(page)
            } catch (e: Throwable) {
                out.println("[error] start: $e"); report(false); System.exit(1)
            }
            report(true)
            val input = java.io.BufferedReader(java.io.InputStreamReader(System.`in`, Charsets.UTF_8))
            while (!Host.exited) {
                val line = input.readLine() ?: break
                val cmd = line.trim()
                if (cmd.isEmpty()) continue
                val name = cmd.substringBefore(' ')
                val rest = cmd.substringAfter(' ', "").trim()
                try {
                    when (name) {
                        "screen" -> { for (e in Host.events()) out.println(e); out.println(Host.screen()); continue }
                        "tap" -> if (!Host.tap(rest)) out.println("[host] nothing to tap: $rest")
                        "type" -> {
                            val n = rest.substringBefore(' ').toIntOrNull()
                            if (n == null || !Host.type(n, rest.substringAfter(' ', ""))) out.println("[host] no input $n")
                        }
                        "confirm" -> if (!Host.confirm(rest.toIntOrNull() ?: 0)) out.println("[host] no input $rest")
                        "back" -> Host.back()
                        "scroll" -> Host.scroll()
                        "refresh" -> Host.refresh()
                        "open" -> Host.open(rest)
                        "wait" -> Host.wait(rest.toLongOrNull() ?: 0)
                        "quit", "exit" -> break
                        else -> { out.println("[host] commands: screen, tap TEXT, type N TEXT, confirm N, back, scroll, refresh, open URL, wait MS, quit"); continue }
                    }
                } catch (e: Throwable) {
                    out.println("[error] $cmd: $e")
                }
                report(false)
            }
            HostLoop.runUntilIdle(1000)
            System.exit(0)
        }
    }
}
