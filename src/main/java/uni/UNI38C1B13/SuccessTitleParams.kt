/*
 * Toast options whose title is the success message shown after saving.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SuccessTitleParams(
    
) : UTSJSONObject() {
    var title: String = "修改成功"
}
