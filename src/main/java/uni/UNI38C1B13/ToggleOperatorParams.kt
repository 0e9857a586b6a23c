/*
 * Request body that sets the operator: true gives "stop", while false or null gives "open".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToggleOperatorParams internal constructor(
    b: Boolean?,
) : UTSJSONObject() {
    var operator: String = if (b == true) "stop" else "open"
}
