/*
 * Options naming a canvas by id, with an optional untyped component.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ICanvasOptional (
    var component: Any? = null,
    @JsonNotNull
    var canvasId: String
) : UTSObject()
