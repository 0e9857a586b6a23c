/*
 * A no-argument callback that does nothing when invoked.
 */
package uni.UNI38C1B13

internal val WsCallback = { -> }
