package uni.UNI38C1B13

/**
 * Does nothing. It only travels as the onShow event payload.
 */
internal val onShowCallback = {}
