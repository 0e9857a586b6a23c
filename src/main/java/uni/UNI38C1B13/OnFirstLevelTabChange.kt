/*
 * First-level tab change handler that only logs the selected item.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console

val OnFirstLevelTabChange = { item: TABS_ITEM -> console.log("onFirstLevelTabChange", item); Unit }
