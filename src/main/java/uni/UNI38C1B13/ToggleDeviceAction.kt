/*
 * Suspending action that switches one equipment type on or off for the component's pasture and
 * current cowshed, then reloads the component.
 */
package uni.UNI38C1B13

import io.dcloud.uts.await

open class ToggleDeviceAction : suspend () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    private var item: HarmfulGasLinkageDeviceConfigItem;
    private var value: Boolean;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, item: HarmfulGasLinkageDeviceConfigItem, value: Boolean) : super() {
        this.linkage = linkage;
        this.item = item;
        this.value = value;
    }
    override suspend fun invoke() {
        try {
            val res = toggleHarmfulGasLinkageDevice(ToggleSmartCtrlLinkageDeviceParams(linkage.pastureId, linkage.currentCowshed.id, item.equipmentType, value)).await();
            // A null result or empty message skips the toast and refreshes. A non-empty message
            // shows the toast, reloads the smart control detail and sets the refreshing flag.
            if ((res?.message ?: "") != "") {
                linkage.`$toast`.invoke(ToggleMessageParams(res));
                getSmartControlDetailAction();
                setIsSmartCtrlRefreshingAction(true);
            }
        }
         finally {
            // Runs in finally, so the component re-initialises after success, after an empty
            // message, or after a thrown error.
            linkage.init();
        }
    }
}
