/*
 * Opens the brand-matching dictionary value through openSchema, falling back to the "default" item
 * when no brand item exists.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * 字典响应结果处理器
 */
fun UpdateDictResultHandler(res: RequestRes<DictRes>?): Unit {
  var distUrlItem = (res?.data?.records ?: UTSArray<DictItem>()).find(::TargetDlPageFilter)?.dictValue
  val defaultUrlItem = (res?.data?.records ?: UTSArray<DictItem>()).find(::DefaultDlPageFilter)?.dictValue
  // A null response or empty records leaves both values null, so nothing is opened.
  if (distUrlItem != null || defaultUrlItem != null) {
    if (distUrlItem == null) {
      distUrlItem = defaultUrlItem
    }
    openSchema(distUrlItem as String)
  }
}
