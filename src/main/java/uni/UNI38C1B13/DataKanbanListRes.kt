/*
 * Response body carrying a required list of data code strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DataKanbanListRes(
    @JsonNotNull
    var dataCodeList: UTSArray<String>
) : UTSObject()
