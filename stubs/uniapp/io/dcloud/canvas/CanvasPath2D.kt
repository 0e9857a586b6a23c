// Stand-in for the uni-app x canvas element implementation (io.dcloud.canvas): Path2DImpl (a path that records
// its segments) and UniCanvasElementImpl (the canvas element a 2d context draws on, with its backing size).
package io.dcloud.canvas

open class Path2DImpl {
    /** The path's segments as calls, e.g. "moveTo(0,0)". */
    val segments = ArrayList<String>()
    private fun rec(name: String, vararg a: Any?) { segments.add(io.dcloud.uniapp.runtime.CanvasRecord.call(name, *a)) }
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y)
    fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) = rec("bezierCurveTo", cp1x, cp1y, cp2x, cp2y, x, y)
    fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) = rec("quadraticCurveTo", cpx, cpy, x, y)
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean? = false) = rec("arc", x, y, radius, startAngle, endAngle, anticlockwise)
    fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) = rec("arcTo", x1, y1, x2, y2, radius)
    fun ellipse(x: Number, y: Number, rx: Number, ry: Number, rotation: Number, start: Number, end: Number, anticlockwise: Boolean? = false) = rec("ellipse", x, y, rx, ry, rotation, start, end, anticlockwise)
    fun rect(x: Number, y: Number, w: Number, h: Number) = rec("rect", x, y, w, h)
    fun closePath() = rec("closePath")
    override fun toString(): String = "Path2D[" + segments.joinToString(" ") + "]"
}

/** A canvas element with its backing store size (width/height, in device pixels) and its layout size
 *  (offsetWidth/offsetHeight, from the element's style). */
open class UniCanvasElementImpl(val canvasId: String, private val layoutWidth: Number, private val layoutHeight: Number) {
    var width: Number = layoutWidth
    var height: Number = layoutHeight
    val offsetWidth: Number get() = layoutWidth
    val offsetHeight: Number get() = layoutHeight
    override fun toString(): String = "UniCanvasElement($canvasId)"
    val layout: Pair<Number, Number> get() = layoutWidth to layoutHeight
}
