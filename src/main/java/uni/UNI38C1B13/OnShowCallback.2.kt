package uni.UNI38C1B13

/**
 * Shared callback passed with the onShow event; invoking it does nothing.
 */
internal object OnShowCallback: Function0<Unit> {
  override operator fun invoke() {}
}
