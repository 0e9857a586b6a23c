/*
 * Holds a numeric code with its message text, both non-null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AuthErrDictItem(
    @JsonNotNull
    var code: Number, 
    @JsonNotNull
    var msg: String): UTSObject() {
}
