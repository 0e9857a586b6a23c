/*
 * Holds configuration details as untyped UTSJSONObject entries, so callers read their keys by
 * name, plus required start and end time strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class GetSmartCtrlAiConfigDetailRes(
    @JsonNotNull
    var configurationDetailList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    var endTime: String,
    @JsonNotNull
    var startTime: String
) : UTSObject()
