package uni.UNI38C1B13

import io.dcloud.uts.utsArrayOf

/**
 * Maps a scene code to its left and right tab lists.
 */
open class  RenderSecondLevelTabListsFn: (String) -> SecondLevelTabLists? {
  override fun invoke(sceneCode: String): SecondLevelTabLists? {
    // In "cow_out_or_in" both sides show the same single tab.
    when ( sceneCode) {
      "cow_out_or_in" -> {
        return SecondLevelTabLists(leftList = utsArrayOf(TABS_ITEM_INFO(
                label = "有牛无牛",
                type = "discern_cow"
              )), rightList = utsArrayOf(TABS_ITEM_INFO(
                label = "有牛无牛",
                type = "discern_cow"
              )))
      }
      "feed_monitor" -> {
        return SecondLevelTabLists(leftList = utsArrayOf(TABS_ITEM_INFO(
                label = "推料监控",
                type = "discern_feed"
              )), rightList = utsArrayOf(TABS_ITEM_INFO(
                label = "预警记录",
                type = "warn_record"
              ), TABS_ITEM_INFO(
                label = "工作记录",
                type = "work_record"
              ), TABS_ITEM_INFO(
                label = "现场照片",
                type = "live_photo"
              ), TABS_ITEM_INFO(
                label = "视频监控",
                type = "live_video"
              )))
      }
      else -> {}
    }
    // Any unlisted scene code gives null, so callers must handle there being no second-level tabs.
    return null;
  }
}
