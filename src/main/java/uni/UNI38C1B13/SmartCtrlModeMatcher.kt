/*
 * Predicate: an item matches when its mode equals the first selected mode. When nothing is
 * selected, its mode is compared with an empty string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

open class SmartCtrlModeMatcher(private val ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsSpraySmartCtrl): Function1<TableConfigItem, Boolean> {
    override fun invoke(item: TableConfigItem): Boolean {
        return item.mode == if (ctrl.currentMode.length > 0) {
            ctrl.currentMode[0]
        } else {
            ""
        }
    }
}
