package uni.UNI38C1B13

import io.dcloud.uts.setTimeout
import io.dcloud.uts.times

// Marks the item as refreshing after a delay that grows with its index
class GenPagesIntelligenceComponentsBaseCtrlTabContentItemDelayFunction : Function2<DeviceTabConfigItem, Number, DeviceTabConfigItem> {
    override fun invoke(item: DeviceTabConfigItem, index: Number): DeviceTabConfigItem {
        // The delay is 150 ms per index, so index 2 flips refreshing after 300 ms. The item is
        // returned at once, before the timer fires.
        setTimeout(fun(): Unit {
            item.isRefreshing = true
        }, 150 * index)
        return item
    }
}
