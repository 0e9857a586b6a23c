/*
 * Maps a scene code to its overview and log tab lists. "cow_out_or_in" gets one identical tab in
 * each list, and "feed_monitor" gets one overview tab and four log tabs.
 */
package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

open class  RenderSecondLevelTabListsFn: (String) -> SecondLevelTabLists? {
  override fun invoke(sceneCode: String): SecondLevelTabLists? {
    // Each known code returns from inside its branch, so only unmatched codes fall through.
    when ( sceneCode) {
      "cow_out_or_in" -> {
        return SecondLevelTabLists(overview = utsArrayOf(TABS_ITEM_INFO(
                title = "有牛无牛",
                id = "discern_cow"
              )), log = utsArrayOf(TABS_ITEM_INFO(
                title = "有牛无牛",
                id = "discern_cow"
              )))
      }
      "feed_monitor" -> {
        return SecondLevelTabLists(overview = utsArrayOf(TABS_ITEM_INFO(
                title = "推料监控",
                id = "discern_feed"
              )), log = utsArrayOf(TABS_ITEM_INFO(
                title = "预警记录",
                id = "warn_record"
              ), TABS_ITEM_INFO(
                title = "工作记录",
                id = "work_record"
              ), TABS_ITEM_INFO(
                title = "现场照片",
                id = "live_photo"
              ), TABS_ITEM_INFO(
                title = "视频监控",
                id = "live_video"
              )))
      }
      else -> {}
    }
    // Any other scene code yields null, so callers must handle a missing tab set.
    return null;
  }
}
