package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs

// 声明请求头类型
class RequestHeader : UTSJSONObject() {
    // 权限以及其他的
    var Authorization = "" + toString(uni_getStorageSync("__mara__token") ?: "", 10)
    // 追踪id
    var Traceid = "${getRandomString(4)}_${toString(dayjs().valueOf(), 10)}";
    // 牧场id
    var currentPastureId = userState.value.currentPasture?.pastureId ?: ""
    // 版本
    var AppVersion = globalSystemInfoState.value["appVersionCode"] ?: ""
    // 应用
    var dalravoApplicationCode = "mara"
}
