/*
 * Converts a control-mode list item into picker item info, turning a null title or mode into an
 * empty string and a null disabled flag into false.
 */
package uni.UNI38C1B13

val ControlModeToPickerItemInfo = { item: ControlModeListItem -> PICKER_ITEM_INFO(item.title ?: "", item.controlMode ?: "", null , item.disabled ?: false) }
