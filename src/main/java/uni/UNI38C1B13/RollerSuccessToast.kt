/*
 * Toast options with the same title, size 240 and duration 2000 as OperateSuccessToast.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RollerSuccessToast : UTSJSONObject() {
    @get:JsonNotNull
    var title: String = "操作成功，存在通信延迟请耐心等待"
    @get:JsonNotNull
    var size: Number = 240
    @get:JsonNotNull
    var duration: Number = 2000
}
