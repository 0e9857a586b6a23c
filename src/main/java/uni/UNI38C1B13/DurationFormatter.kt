/*
 * Formats a minute count as Chinese text: minutes alone below 60, otherwise hours plus leftover
 * minutes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function1

object DurationFormatter : Function1<Number, String> {
    /**
     * For 135, floor(135 / 60) is 2 and 135 % 60 is 15, and both parts pass through
     * removeFloatZeros.
     */
    override fun invoke(time: Number): String = if (time < 60) "${time.toString(10)}分钟" else "${removeFloatZeros(Math.floor(time / 60))}小时${removeFloatZeros(time % 60)}分钟"
}
