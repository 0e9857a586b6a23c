/*
 * Identity easing: returns t unchanged, giving constant-speed progress.
 */
package uni.UNI38C1B13

internal val Linear = { t: Number -> t }
