/*
 * Maps a control mode list entry to a picker item, using empty text or enabled when a field is
 * null.
 */
package uni.UNI38C1B13

fun ControlModePickerMapper(item: ControlModeListItem): PICKER_ITEM_INFO {
    return PICKER_ITEM_INFO(id = item.controlMode ?: "", title = item.title ?: "", disabled = item.disabled ?: false);
}
