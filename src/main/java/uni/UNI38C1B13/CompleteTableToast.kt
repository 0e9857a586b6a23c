/*
 * Toast options object whose title wraps the given table name.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class CompleteTableToast(name: String) : UTSJSONObject() {
    var title: String = "请完善" + name + "表格数据";
}
