/*
 * Elastic ease-out: overshoots and settles at 1 with a sine whose amplitude decays as 2^(−10t).
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

// 2.0943951023931953 = 2π / 3
internal val EaseOutElastic = EaseOutElastic@{ t: Number
    ->
    (if (numberEquals(t, 0)) {
        // Endpoints are exact; at t=1 the formula alone would give about 1.0005.
        return@EaseOutElastic 0
    } else if (numberEquals(t, 1)) {
        return@EaseOutElastic 1
    } else Math.pow(2, (-10) * t) * Math.sin((t * 10 - 0.75) * 2.0943951023931953) + 1)
}
