/*
 * Turns a nested tab config entry into tab info, with its title as the label.
 */
package uni.UNI38C1B13

val NestedTabToItemInfo = { i: NestedTabConfigItem -> TABS_ITEM_INFO(key = i.key, label = i.title) }
