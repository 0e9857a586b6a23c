/*
 * Maps a dictionary entry to a filter option, using its label as both label and value.
 */
package uni.UNI38C1B13

internal object DictItemToFilterMapper : (DictItem) -> FilterItem {
    override fun invoke(item: DictItem): FilterItem {
        return FilterItem(label = item.dictLabel, value = item.dictLabel)
    }
}
