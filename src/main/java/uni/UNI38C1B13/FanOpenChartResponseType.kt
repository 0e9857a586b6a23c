package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

// 通用图表数据类型定义
class FanOpenChartResponseType : TypeToken<RequestRes<ChartDataApiRes<ChartDataCommonItem>>>()
