/*
 * Carries a code and label pair, both required, for one style filter option.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class ControlLogFilterStyleOptItem (
    @JsonNotNull
    var styleCode: String,
    @JsonNotNull
    var styleLabel: String,
) : UTSObject()
