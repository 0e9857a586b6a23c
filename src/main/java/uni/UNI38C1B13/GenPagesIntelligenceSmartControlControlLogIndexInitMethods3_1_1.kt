/*
 * Request body for one page of control logs, ten rows per page. Dorm, log type and style come from
 * filterQuery entries 0 to 2, and a null entry is sent as an empty string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceSmartControlControlLogIndexInitMethods3_1_1 internal constructor(`$this`: GenPagesIntelligenceSmartControlControlLogIndex) : UTSJSONObject() {
    var pastureId: String = `$this`.pastureId
    var dormId: String = `$this`.filterQuery[0] ?: ""
    var logType: String = `$this`.filterQuery[1] ?: ""
    var logStyle: String = `$this`.filterQuery[2] ?: ""
    var pageSize: Number = 10
    var pageNum: Number = `$this`.pageNum
}
