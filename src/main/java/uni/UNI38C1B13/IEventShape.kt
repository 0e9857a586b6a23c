/*
 * Shape event record carrying x and y, layerX and layerY, a touch list of the same type and an
 * untyped target.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IEventShape (
    @JsonNotNull
    var type: Any,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var layerX: Number,
    @JsonNotNull
    var layerY: Number,
    @JsonNotNull
    var touches: UTSArray<IEventShape>,
    @JsonNotNull
    var target: Any
) : UTSObject()
