/*
 * Carries a typed list of records, mapped from a response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ListApiCommonRes<T> (
        @JsonNotNull
        open var records: UTSArray<T>
) : UTSObject()
