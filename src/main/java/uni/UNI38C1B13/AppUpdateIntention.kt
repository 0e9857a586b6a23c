package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 更新意图
 */
open class AppUpdateIntention(lastIgnoreVersionCode: Number, lastPopupTime: Number) : UTSObject() {
    // 最近一次忽略更新的版本号
    @JsonNotNull
    var lastIgnoreVersionCode: Number = lastIgnoreVersionCode
    // 最近一次弹出更新提示的时间
    @JsonNotNull
    var lastPopupTime: Number = lastPopupTime
}
