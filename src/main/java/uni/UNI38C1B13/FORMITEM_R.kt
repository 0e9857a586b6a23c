/*
 * Plain key-value pair, not reactive; key is marked @JsonNotNull, while value may hold anything,
 * including null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORMITEM_R : UTSObject {
    @JsonNotNull
    open var key: String
    open var value: Any? = null
    constructor(key: String, value: Any? = null) {
        this.key = key
        this.value = value
    }
}
