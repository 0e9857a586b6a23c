/*
 * Toast options with one fixed Chinese title, used by ClearCheckedAction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToastOptions: UTSJSONObject {
  constructor() : super()
  var title: String = "操作成功，该设备的告警将重新显示"
}
