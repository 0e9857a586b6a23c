/*
 * Turns a cowshed item into a picker option that holds its id as a string and its dorm name as the
 * label.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class PickerOptionItem internal constructor(
    item: SyncableCowshedItem,
) : UTSJSONObject() {
    var id: String = "" + item.id
    var label: String = item.dormName
}
