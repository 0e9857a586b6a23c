/*
 * Holds an optional ControlLogFilterTypeOptItem list, null unless supplied.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetControlLogFilterOptionsRes (
    open var typeList: UTSArray<ControlLogFilterTypeOptItem>? = null,

): UTSObject()
