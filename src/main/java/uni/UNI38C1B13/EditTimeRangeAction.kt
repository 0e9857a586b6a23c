/*
 * Suspending action that sends the given start and end times, with the component's pasture and
 * current cowshed ids, to the time-range edit request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.await

open class EditTimeRangeAction : suspend () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    private var startTime: String;
    private var endTime: String;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage, startTime: String, endTime: String) : super() {
        this.linkage = linkage;
        this.startTime = startTime;
        this.endTime = endTime;
    }
    override suspend fun invoke() {
        try {
            val res = editHarmfulGasLinkageTimeRange(EditHarmfulGasLinkageTimeRangeParams(linkage.pastureId, linkage.currentCowshed.id, startTime, endTime)).await();
        }
         finally {
            // Runs in finally, so the component re-initialises even when the request throws. The
            // exception still propagates afterward.
            linkage.init();
        }
    }
}
