/*
 * JSON fragment that holds the button's value, typed Any, under the key runStatus.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class RunStatusOperate6 internal constructor(
    item: ActionBtnItem
) : UTSJSONObject() {
    var runStatus: Any = item.value
}
