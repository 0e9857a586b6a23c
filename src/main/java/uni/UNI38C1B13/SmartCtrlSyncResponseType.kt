package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 响应类型定义
 * 用于解析服务器返回的JSON数据
 */
class SmartCtrlSyncResponseType : TypeToken<RequestRes<Any>>() {
}
