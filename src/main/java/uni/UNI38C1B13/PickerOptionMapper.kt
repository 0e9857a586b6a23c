/*
 * Stateless function passed to map, wrapping each cowshed item in a PickerOptionItem.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object PickerOptionMapper : (SyncableCowshedItem) -> UTSJSONObject {

    override operator fun invoke(item: SyncableCowshedItem): UTSJSONObject {
        return PickerOptionItem(item)
    }
}
