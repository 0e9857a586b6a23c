/*
 * Wraps a required, non-null records list of PastureItem entries.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetPasturePageRes(
    @JsonNotNull
    var records: UTSArray<PastureItem>,
) : UTSObject()
