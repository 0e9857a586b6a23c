package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * 查询牧场列表
 * 
 * @return 牧场列表
 */
internal val getPastureListData: () -> UTSPromise<RequestRes<GetPasturePageRes>> = {
    UTSPromise(PastureListCall)
}
