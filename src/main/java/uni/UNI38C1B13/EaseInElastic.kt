/*
 * Elastic ease-in: a sine wave whose amplitude grows as 2^(10t−10), giving small oscillations
 * before reaching 1.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

// 2.0943951023931953 = 2π / 3
internal val EaseInElastic = EaseInElastic@{ t: Number
    ->
    (if (numberEquals(t, 0)) {
        // Endpoints are exact; the formula alone gives about −0.0005 at t=0.
        return@EaseInElastic 0
    } else if (numberEquals(t, 1)) {
        return@EaseInElastic 1
    } else (-Math.pow(2, 10 * t - 10)) * Math.sin((t * 10 - 10.75) * 2.0943951023931953))
}
