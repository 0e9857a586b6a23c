/*
 * Second-level tab change handler that ignores the index and only logs the item.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console

val OnSecondLevelTabChange = { _: Number, item: TABS_ITEM ->
    console.log("onSecondLevelTabChange", item);
    Unit
}
