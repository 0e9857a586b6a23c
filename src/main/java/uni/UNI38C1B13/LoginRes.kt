/*
 * Carries a token as a plain UTSObject, with no reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginRes(token: String) : UTSObject() {
    @JsonNotNull
    var token: String
    init {
        this.token = token
    }
}
