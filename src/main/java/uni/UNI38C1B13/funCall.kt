/*
 * Pairs a callback from any value to a UTSPromise with a type string; it defines no __v_create, so
 * it has no reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall: UTSObject {
    @JsonNotNull
    var `fun`: (data: Any) -> UTSPromise<Any>
    @JsonNotNull
    var type: String
    constructor(@JsonNotNull `fun`: (data: Any) -> UTSPromise<Any>, @JsonNotNull type: String): super() {
        this.`fun` = `fun`
        this.type = type
    }
}
