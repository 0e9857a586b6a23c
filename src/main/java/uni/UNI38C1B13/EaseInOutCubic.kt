/*
 * Cubic ease-in-out: 4t³ below 0.5, then a mirrored cubic; both halves give 0.5 at t=0.5.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal val EaseInOutCubic = EaseInOutCubic@{ t: Number
    ->
    (if (t < 0.5) {
        return@EaseInOutCubic 4 * t * t * t
    } else (t - 1) * (2 * t - 2) * (2 * t - 2) + 1)
}
