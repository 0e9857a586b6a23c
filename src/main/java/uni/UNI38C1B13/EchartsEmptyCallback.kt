/*
 * Two no-argument callbacks, one for each page component, that only set their target's
 * echartsStatus to "empty". They receive no data, so any chart data already stored on the target
 * stays unchanged.
 */
package uni.UNI38C1B13

internal class fn_echartsEmptyCallback : Function0<Unit> {
	var target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords;
	constructor(target: GenPagesDigitalModulesEnergyMonitoringComponentsMonitoringRecords) {
		this.target = target;
	}
	override fun invoke(): Unit {
		this.target.echartsStatus = "empty";
	}
}

internal class EchartsEmptyCallback(_record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord): () -> Unit {
    private var record: GenPagesWorkplaceDetailPageComponentsSnapshotRecord
    init{
        this.record = _record
    }
    override fun invoke(): Unit {
        record.echartsStatus = "empty";
    }
}
