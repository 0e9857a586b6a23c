// Stand-in for the uni-app x 2d canvas context (io.dcloud.uniapp.runtime): CanvasRenderingContext2D,
// CanvasGradient, TextMetrics. Headless: every draw call and style change is recorded, in order, as text
// such as "fillRect(0,0,10,10)" or "fillStyle=#fff"; `calls` is what a test or the console reads.
package io.dcloud.uniapp.runtime

import io.dcloud.canvas.Path2DImpl
import io.dcloud.canvas.UniCanvasElementImpl
import io.dcloud.uts.UTSArray

object CanvasRecord {
    fun num(n: Any?): String = when (n) {
        is Double -> if (n == Math.rint(n) && !n.isInfinite()) n.toLong().toString() else n.toString()
        is Float -> num(n.toDouble())
        is Path2DImpl -> n.toString()
        else -> n.toString()
    }
    fun call(name: String, vararg a: Any?): String = name + "(" + a.filterNotNull().joinToString(",") { num(it) } + ")"
}

open class CanvasGradient(val kind: String, val args: List<Number>) {
    val stops = ArrayList<Pair<Number, String>>()
    fun addColorStop(offset: Number, color: String) { stops.add(offset to color) }
    override fun toString(): String = kind + "(" + args.joinToString(",") { CanvasRecord.num(it) } + ")" + stops.joinToString("") { "[" + CanvasRecord.num(it.first) + " " + it.second + "]" }
}

open class TextMetrics(var width: Number, var actualBoundingBoxAscent: Number = 0, var actualBoundingBoxDescent: Number = 0)

open class CanvasRenderingContext2D(val canvas: UniCanvasElementImpl) {
    /** Every call made on this context, oldest first. */
    val calls = ArrayList<String>()
    private val stack = ArrayList<Array<Any?>>()
    private fun rec(name: String, vararg a: Any?) { calls.add(CanvasRecord.call(name, *a)) }
    private var quiet = false
    private fun prop(name: String, v: Any?) { if (!quiet) calls.add(name + "=" + CanvasRecord.num(v)) }

    var fillStyle: Any? = "#000000"; set(v) { field = v; prop("fillStyle", v) }
    var strokeStyle: Any? = "#000000"; set(v) { field = v; prop("strokeStyle", v) }
    /**
     * Any number is stored and logged as given, including zero, negative or NaN, whereas a
     * standard canvas ignores such lineWidth values, and likewise globalAlpha outside 0 to 1.
     */
    var lineWidth: Number = 1; set(v) { field = v; prop("lineWidth", v) }
    var lineCap: String = "butt"; set(v) { field = v; prop("lineCap", v) }
    var lineJoin: String = "miter"; set(v) { field = v; prop("lineJoin", v) }
    var lineDashOffset: Number = 0; set(v) { field = v; prop("lineDashOffset", v) }
    var miterLimit: Number = 10; set(v) { field = v; prop("miterLimit", v) }
    var font: String = "10px sans-serif"; set(v) { field = v; prop("font", v) }
    var textAlign: String = "start"; set(v) { field = v; prop("textAlign", v) }
    var textBaseline: String = "alphabetic"; set(v) { field = v; prop("textBaseline", v) }
    var globalAlpha: Number = 1; set(v) { field = v; prop("globalAlpha", v) }
    var globalCompositeOperation: String = "source-over"; set(v) { field = v; prop("globalCompositeOperation", v) }
    var shadowColor: String = "rgba(0,0,0,0)"; set(v) { field = v; prop("shadowColor", v) }
    var shadowBlur: Number = 0; set(v) { field = v; prop("shadowBlur", v) }
    var shadowOffsetX: Number = 0; set(v) { field = v; prop("shadowOffsetX", v) }
    var shadowOffsetY: Number = 0; set(v) { field = v; prop("shadowOffsetY", v) }
    private var lineDash: List<Number> = emptyList()

    // older setter forms
    @JvmName("setFillStyleOld") fun setFillStyle(v: Any?) { fillStyle = v }
    @JvmName("setStrokeStyleOld") fun setStrokeStyle(v: Any?) { strokeStyle = v }
    @JvmName("setLineWidthOld") fun setLineWidth(v: Number) { lineWidth = v }
    @JvmName("setLineCapOld") fun setLineCap(v: String) { lineCap = v }
    @JvmName("setLineJoinOld") fun setLineJoin(v: String) { lineJoin = v }
    @JvmName("setLineDashOffsetOld") fun setLineDashOffset(v: Number) { lineDashOffset = v }
    @JvmName("setGlobalAlphaOld") fun setGlobalAlpha(v: Number) { globalAlpha = v }
    fun setFontSize(v: Number) { font = CanvasRecord.num(v) + "px sans-serif" }
    fun setLineDash(segments: List<Number>?) { lineDash = segments ?: emptyList(); rec("setLineDash", "[" + lineDash.joinToString(",") { CanvasRecord.num(it) } + "]") }
    fun getLineDash(): UTSArray<Number> = UTSArray(lineDash)

    fun save() {
        // Only these nine properties are saved, so restore here leaves shadows, composite mode,
        // line dash, dash offset, miter limit and the transform unchanged, while a standard canvas
        // restores them too.
        stack.add(arrayOf(fillStyle, strokeStyle, lineWidth, font, textAlign, textBaseline, globalAlpha, lineCap, lineJoin))
        rec("save")
    }
    fun restore() {
        rec("restore")
        val s = stack.removeLastOrNull() ?: return
        quiet = true // the state comes back without new calls
        fillStyle = s[0]; strokeStyle = s[1]; lineWidth = s[2] as Number; font = s[3] as String; textAlign = s[4] as String
        textBaseline = s[5] as String; globalAlpha = s[6] as Number; lineCap = s[7] as String; lineJoin = s[8] as String
        quiet = false
    }

    fun beginPath() = rec("beginPath")
    fun closePath() = rec("closePath")
    fun moveTo(x: Number, y: Number) = rec("moveTo", x, y)
    fun lineTo(x: Number, y: Number) = rec("lineTo", x, y)
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean? = false) = rec("arc", x, y, radius, startAngle, endAngle, anticlockwise)
    fun arcTo(x1: Number, y1: Number, x2: Number, y2: Number, radius: Number) = rec("arcTo", x1, y1, x2, y2, radius)
    fun bezierCurveTo(cp1x: Number, cp1y: Number, cp2x: Number, cp2y: Number, x: Number, y: Number) = rec("bezierCurveTo", cp1x, cp1y, cp2x, cp2y, x, y)
    fun quadraticCurveTo(cpx: Number, cpy: Number, x: Number, y: Number) = rec("quadraticCurveTo", cpx, cpy, x, y)
    fun ellipse(x: Number, y: Number, rx: Number, ry: Number, rotation: Number, start: Number, end: Number, anticlockwise: Boolean? = false) = rec("ellipse", x, y, rx, ry, rotation, start, end, anticlockwise)
    fun rect(x: Number, y: Number, w: Number, h: Number) = rec("rect", x, y, w, h)
    fun fill(path: Path2DImpl? = null, fillRule: String? = null) = rec("fill", path, fillRule)
    fun stroke(path: Path2DImpl? = null) = rec("stroke", path)
    fun clip(path: Path2DImpl? = null, fillRule: String? = null) = rec("clip", path, fillRule)
    fun fillRect(x: Number, y: Number, w: Number, h: Number) = rec("fillRect", x, y, w, h)
    fun strokeRect(x: Number, y: Number, w: Number, h: Number) = rec("strokeRect", x, y, w, h)
    fun clearRect(x: Number, y: Number, w: Number, h: Number) = rec("clearRect", x, y, w, h)
    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) = rec("fillText", text, x, y, maxWidth)
    fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) = rec("strokeText", text, x, y, maxWidth)
    fun drawImage(image: Any?, vararg args: Number) = rec("drawImage", image, *args)
    fun translate(x: Number, y: Number) = rec("translate", x, y)
    fun rotate(angle: Number) = rec("rotate", angle)
    fun scale(x: Number, y: Number) = rec("scale", x, y)
    fun transform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) = rec("transform", a, b, c, d, e, f)
    fun setTransform(a: Number, b: Number, c: Number, d: Number, e: Number, f: Number) = rec("setTransform", a, b, c, d, e, f)
    fun resetTransform() = rec("resetTransform")
    /**
     * Empties the call log and the save stack only; the style properties keep their current
     * values, whereas a standard canvas reset returns them to their defaults.
     */
    fun reset() { calls.clear(); stack.clear() }

    /** Text width from the font size: CJK characters one em, others half an em. */
    fun measureText(text: String): TextMetrics {
        // An estimate from the px size in the font, not a measurement of glyphs: with "10px
        // sans-serif", "ab" gives 2 × 10 × 0.55 = 11, ascent 8 and descent 2.
        val size = Regex("(\\d+(?:\\.\\d+)?)px").find(font)?.groupValues?.get(1)?.toDouble() ?: 10.0
        val w = text.sumOf { c -> if (c.code > 0x2E7F) size else size * 0.55 }
        return TextMetrics(w, size * 0.8, size * 0.2)
    }
    fun createLinearGradient(x0: Number, y0: Number, x1: Number, y1: Number): CanvasGradient = CanvasGradient("linear", listOf(x0, y0, x1, y1))
    fun createRadialGradient(x0: Number, y0: Number, r0: Number, x1: Number, y1: Number, r1: Number): CanvasGradient = CanvasGradient("radial", listOf(x0, y0, r0, x1, y1, r1))
}
