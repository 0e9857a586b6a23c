/*
 * JSON fragment that carries the button's value, typed Any, under the key switchValue.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SwitchOperate7 internal constructor(
    item: ActionBtnItem
) : UTSJSONObject() {
    var switchValue: Any = item.value
}
