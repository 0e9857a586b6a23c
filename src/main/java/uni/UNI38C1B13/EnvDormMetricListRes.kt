/*
 * Holds a records list of metric items as a plain, non-reactive UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class EnvDormMetricListRes (
    @JsonNotNull
    open var records: UTSArray<EnvDormMetricListItem>,
): UTSObject()
