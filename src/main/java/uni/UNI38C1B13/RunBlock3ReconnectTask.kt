/*
 * Counts a reconnect attempt, logs its number in base 10, and calls `$ws`.connect(); the close
 * handler resets the count to zero.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class  RunBlock3ReconnectTask: () -> Unit {
  override fun invoke() {
    `$ws`.reconnectTimes++;
    console.log("【" + `$ws`.id + "】正在重新连接 - 第" + `$ws`.reconnectTimes.toString(10) + "次...");
    `$ws`.connect();
  }
}
