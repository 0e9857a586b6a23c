/*
 * Wraps one required list of spray run rule configs as untyped JSON objects.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class GetSmartCtrlSprayConfigDetailRes(
    @JsonNotNull
    var sprayRunRuleConfigList: UTSArray<UTSJSONObject>,
) : UTSObject()
