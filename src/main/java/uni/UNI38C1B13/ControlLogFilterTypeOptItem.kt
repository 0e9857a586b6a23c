/*
 * Pairs a type code and label with its style options; all three fields are required, and the
 * object has no reactive wrapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class ControlLogFilterTypeOptItem (
    @JsonNotNull
    var typeCode: String,
    @JsonNotNull
    var typeLabel: String,
    @JsonNotNull
    var styleList: UTSArray<ControlLogFilterStyleOptItem>,
) : UTSObject()
