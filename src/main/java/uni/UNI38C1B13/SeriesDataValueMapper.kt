/*
 * Maps each Statics entry to its value string, using "0" when the value is null.
 */
package uni.UNI38C1B13

internal object SeriesDataValueMapper : (Statics) -> String {
	override fun invoke(i: Statics): String {
		return i.value ?: "0"
	}
}
