/*
 * Response handler that stores the dorm environment detail on the page, then sets tableLoading to
 * "empty" if tableData has no rows, and to "" otherwise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

/**
 * 当舍内环境详情加载完成后
 */
class OnDormEnvDetailLoaded (private val detail: GenPagesDigitalModulesEnvMonitoringCowshedEnvDetail): (RequestRes<DormEnvDetailRes>?) -> Unit {
  override fun invoke(res: RequestRes<DormEnvDetailRes>?) {
    detail.cowshedEnvDetailData = res?.data
    detail.tableLoading = if (!numberEquals(detail.tableData.length, 0)) {
      ""
    } else {
      "empty"
    }
  }
}
