package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

// Dot of any other item: a small filled circle in the component's color.
class DotStyle : UTSJSONObject {
    var width: String = "10rpx"
    var height: String = "10rpx"
    /**
     * Half of the 10rpx width and height, so the dot is round.
     */
    var borderRadius: String = "5rpx"
    var backgroundColor: String
    constructor(instance: GenComponentsWtStepItemIndex) : super() {
        this.backgroundColor = instance.color
    }
}
