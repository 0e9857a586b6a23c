package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 查询牧场日统计数据
 * 
 * @param query 查询参数
 * @return 日统计数据
 */
internal val getPastureDailyStatistics: (UTSJSONObject) -> UTSPromise<RequestRes<PastureDailyStatisticsRes>> = { query: UTSJSONObject ->
    UTSPromise(PastureDailyStatisticsCall(query))
}
