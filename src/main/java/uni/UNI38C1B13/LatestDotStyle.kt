package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

// Dot of the latest item: a ring drawn in the component's color.
class LatestDotStyle : UTSJSONObject {
    var width: String = "14rpx"
    var height: String = "14rpx"
    /**
     * Half of the 14rpx width and height, so the ring is round.
     */
    var borderRadius: String = "7rpx"
    var border: String
    constructor(instance: GenComponentsWtStepItemIndex) : super() {
        this.border = "2px solid ${instance.color}"
    }
}
