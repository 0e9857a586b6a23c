/*
 * Toast params that take the response message as the title, or an empty string when it is null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class ToggleMessageParams : UTSJSONObject {
    constructor(res: RequestRes<Any>?) : super() {
        title = res?.message ?: "";
    }
    open var title: String;
}
