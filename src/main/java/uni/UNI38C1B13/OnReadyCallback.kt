/*
 * A lambda that takes no arguments and does nothing when invoked.
 */
package uni.UNI38C1B13

internal val onReadyCallback = {}
