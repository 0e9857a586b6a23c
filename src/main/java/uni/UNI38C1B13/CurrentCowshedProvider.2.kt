/*
 * Returns the user's current cowshed, throwing NullPointerException when none is set.
 */
package uni.UNI38C1B13

private object CurrentCowshedProvider: Function0<CowshedInfoItem> {
  override operator fun invoke(): CowshedInfoItem {
    return userState.value.currentCowshed!!;
  }
}
