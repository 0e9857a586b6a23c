/*
 * Canvas event record like the DOM one but with a target list, where each touch entry is itself an
 * ICanvasEvent with these fields.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ICanvasEvent (
    @JsonNotNull
    var type: Any,
    @JsonNotNull
    var x: Number,
    @JsonNotNull
    var y: Number,
    @JsonNotNull
    var detail: UTSArray<IcanvasDomEventDetail>,
    @JsonNotNull
    var touches: UTSArray<ICanvasEvent>,
    @JsonNotNull
    var target: UTSArray<Any>
) : UTSObject()
