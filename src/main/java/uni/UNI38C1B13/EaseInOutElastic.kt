/*
 * Elastic ease-in-out: below 0.5 an oscillation growing as 2^(20t−10), halved; from 0.5 on, its
 * mirror decaying as 2^(−20t+10), halved and raised by 1.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

// 1.3962634015954636 = 2π / 4.5
internal val EaseInOutElastic = EaseInOutElastic@{ t: Number
    ->
    (if (numberEquals(t, 0)) {
        // 0 and 1 are returned exactly rather than from the exponential-sine terms.
        return@EaseInOutElastic 0
    } else if (numberEquals(t, 1)) {
        return@EaseInOutElastic 1
    } else if (t < 0.5) (-(Math.pow(2, 20 * t - 10) * Math.sin((20 * t - 11.125) * 1.3962634015954636))) / 2 else (Math.pow(2, (-20) * t + 10) * Math.sin((20 * t - 11.125) * 1.3962634015954636)) / 2 + 1)
}
