/*
 * Quadratic ease-out: t(2−t), so 0.5 maps to 0.75.
 */
package uni.UNI38C1B13

import io.dcloud.uts.minus
import io.dcloud.uts.times

internal val EaseOutQuad = { t: Number -> t * (2 - t) }
