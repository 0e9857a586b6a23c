/*
 * Holds one required string id, the only field of this type.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class BatchControlInsertRes(
    @JsonNotNull
    var id: String): UTSObject() {
}
