package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * 设备运行图
 */
class DeviceRunChartResponseType : TypeToken<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>()
