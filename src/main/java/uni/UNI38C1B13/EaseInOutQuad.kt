/*
 * Quadratic ease-in-out: 2t² below 0.5, else −1+(4−2t)t; t=0.5 gives 0.5 either way.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal val EaseInOutQuad = EaseInOutQuad@{ t: Number
    ->
    (if (t < 0.5) {
        return@EaseInOutQuad 2 * t * t
    } else (-1) + (4 - 2 * t) * t)
}
