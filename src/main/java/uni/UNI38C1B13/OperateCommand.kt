/*
 * JSON payload that wraps the button item's value as the command field.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class OperateCommand(item: ActionBtnItem) : UTSJSONObject() {
    @get:JsonNotNull
    var command: Any = item.value
}
