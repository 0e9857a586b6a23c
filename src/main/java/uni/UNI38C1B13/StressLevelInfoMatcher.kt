/*
 * Matches a dict item whose level equals the given string exactly.
 */
package uni.UNI38C1B13

internal class StressLevelInfoMatcher(private val level: String) : (StressLevelDictItem) -> Boolean {
  override fun invoke(i: StressLevelDictItem): Boolean {
    return i.level == level
  }
}
