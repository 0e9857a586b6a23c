/*
 * Emits "loadAndRefreshData" from the component only when the given tab array is empty; a
 * non-empty array does nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class NewValLoadAction(
        private val newVal: UTSArray<TABS_ITEM_INFO>,
        private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : Function0<Unit> {
    override fun invoke() {
        if (numberEquals(newVal.length, 0)) {
            ctx.`$emit`("loadAndRefreshData")
        }
    }
}
