/*
 * Carries a single report with a message type, a JSON payload and a numeric time, each marked
 * JsonNotNull.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

internal class UserEvtReportData (
    @JsonNotNull
    var msgType : String,
    @JsonNotNull
    var payload : UTSJSONObject,
    @JsonNotNull
    var time : Number,
) : UTSObject()
