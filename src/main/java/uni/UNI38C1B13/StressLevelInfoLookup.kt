/*
 * Finds the first dict entry whose level matches, and falls back to a grey entry for unknown
 * levels.
 */
package uni.UNI38C1B13

internal object StressLevelInfoLookup : (String) -> StressLevelDictItem {
  override fun invoke(s: String): StressLevelDictItem {
    return getStressLevelDict().find(StressLevelInfoMatcher(s)) ?: StressLevelDictItem("null", "", "#A5A5A5")
  }
}
