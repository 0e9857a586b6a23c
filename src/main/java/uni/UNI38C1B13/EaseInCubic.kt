/*
 * Cubic ease-in: returns t cubed, so 0.5 maps to 0.125.
 */
package uni.UNI38C1B13

import io.dcloud.uts.times

internal val EaseInCubic = { t: Number -> t * t * t }
