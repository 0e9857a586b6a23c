/*
 * Builds a predicate that keeps table config items whose mode equals the control's first current
 * mode.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

fun ModeFilter(ctrl: GenPagesIntelligenceSmartControlComponentsContentCompsRegularSmartCtrl): (TableConfigItem) -> Boolean {
    return fun(item: TableConfigItem): Boolean {
        // The mode is read on every call, so later changes apply; with an empty current mode list,
        // only items whose mode is empty match.
        return item.`mode` == (if (ctrl.`currentMode`.length > 0) {
            ctrl.`currentMode`[0];
        } else {
            "";
        });
    }
}
