/*
 * Quadratic ease-in: returns t squared, so 0.5 maps to 0.25.
 */
package uni.UNI38C1B13

import io.dcloud.uts.times

internal val EaseInQuad = { t: Number -> t * t }
