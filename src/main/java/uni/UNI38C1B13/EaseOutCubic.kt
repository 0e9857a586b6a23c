/*
 * Cubic ease-out: (t−1)³+1, so 0.5 maps to 0.875.
 */
package uni.UNI38C1B13

import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal val EaseOutCubic = { t: Number -> (t - 1) * (t - 1) * (t - 1) + 1 }
