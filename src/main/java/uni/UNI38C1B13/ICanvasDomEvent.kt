/*
 * Pointer event record with a type, x and y coordinates, detail entries, and nested touches that
 * reuse this same shape.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICanvasDomEvent (
    @JsonNotNull
    var type: Any,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var detail: UTSArray<IcanvasDomEventDetail>,
    @JsonNotNull
    var touches: UTSArray<ICanvasDomEvent>
) : UTSObject()
