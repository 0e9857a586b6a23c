package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 设备运行统计
 */
class DeviceRunStatisticsResponseType : TypeToken<RequestRes<DeviceRunStatisticsRes>>()
