/*
 * Maps a plain string to a filter option, using it as both label and value.
 */
package uni.UNI38C1B13

internal object StringToFilterMapper : (String) -> FilterItem {
    override fun invoke(item: String): FilterItem {
        return FilterItem(label = item, value = item)
    }
}
