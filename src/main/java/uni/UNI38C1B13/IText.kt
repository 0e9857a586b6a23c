/*
 * Draws a block of text on a canvas context and answers hit tests for it. The text is wrapped one
 * character at a time to fit a width, with an optional rounded background, fill and stroke. draw
 * and getBoundRect use the same width rule and wrapText, so the hit area matches the drawn block.
 * When the shape is visible, draw also writes the computed width and height back onto it. The
 * setters only store a value and raise needsUpdate, then return the shape for chaining.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

open class IText : Shape {
  constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
      this.type = "IText"
  }
  // Splits the text into lines, breaking between characters once a line exceeds maxWidth.
  private fun wrapText(ctx: CanvasRenderingContext2D, reassignedText: String, maxWidth: Number): UTSArray<String> {
    // CRLF and lone CR both become LF first, so "ab\r\ncd" yields the two source lines "ab" and
    // "cd".
    val lines = reassignedText.replace(UTSRegExp("\\r\\n", "g"), "\n").replace(UTSRegExp("\\r", "g"), "\n").split("\n")
    val resultLines = UTSArray<String>()
    var lineIndex: Number = 0
    while (lineIndex < lines.length) {
      val string = lines[lineIndex]
      // Empty source lines are kept as empty output lines, so blank lines still take vertical
      // space.
      if (string == "") {
        resultLines.push("")
        lineIndex++
        continue
      }
      val chars = string.split("")
      var line: String = ""
      var charIndex: Number = 0
      while (charIndex < chars.length) {
        val char = chars[charIndex]
        val testLine = line + char
        val testWidth = ctx.measureText(testLine).width
        // Take maxWidth 20 and characters 8 wide. For "abcd", "ab" measures 16, while "abc"
        // measures 24, so "ab" is emitted and "c" starts the next line; the result is "ab" and
        // "cd". The charIndex > 0 test keeps a first character that alone exceeds maxWidth on its
        // line.
        if (testWidth > maxWidth && charIndex > 0) {
          resultLines.push(line)
          line = char
        } else {
          line = testLine
        }
        charIndex++
      }
      resultLines.push(line)
      lineIndex++
    }
    return resultLines
  }
  override fun draw(ctx: CanvasRenderingContext2D) {
    if (!this.visible) {
      return
    }
    ctx.save()
    ctx.font = this.fontSize.toString(10) + "px " + this.fontFamily
    ctx.textAlign = this.textAlign
    ctx.textBaseline = this.textBaseline
    // With no positive width, the text may run to the canvas's right edge: offsetWidth 375, x 20
    // and padding 10 give maxWidth 335.
    val maxWidth: Number = if (this.width > 0) {
      this.width - this.padding * 2
    } else {
      ctx.canvas.offsetWidth - this.x - this.padding * 2
    }
    val lines = this.wrapText(ctx, this.text, maxWidth)
    val textHeight: Number = this.fontSize * this.lineHeight
    // Writing width back means later draws take the width > 0 branch. There the value is
    // unchanged, while the other branch sets it to offsetWidth - x (355 above). Three lines at
    // fontSize 16 and lineHeight 1.5 give height 3 * 24 + 20 = 92.
    this.width = maxWidth + this.padding * 2
    this.height = lines.length * textHeight + this.padding * 2
    if (this.textBgColor != "") {
      ctx.fillStyle = this.textBgColor
      ctx.beginPath()
      if (this.radius > 0) {
        // The radius is clamped to at most half the smaller side and at least 0; radius 60 on a
        // 355 by 92 box becomes 46.
        val actualRadius: Number = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0)
        ctx.moveTo(this.x + actualRadius, this.y)
        ctx.lineTo(this.x + this.width - actualRadius, this.y)
        ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + actualRadius, actualRadius)
        ctx.lineTo(this.x + this.width, this.y + this.height - actualRadius)
        ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - actualRadius, this.y + this.height, actualRadius)
        ctx.lineTo(this.x + actualRadius, this.y + this.height)
        ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - actualRadius, actualRadius)
        ctx.lineTo(this.x, this.y + actualRadius)
        ctx.arcTo(this.x, this.y, this.x + actualRadius, this.y, actualRadius)
      } else {
        ctx.beginPath()
        ctx.rect(this.x, this.y, this.width, this.height)
      }
      ctx.closePath()
      ctx.fill()
      ctx.fillStyle = this.fill
    }
    var i: Number = 0
    while (i < lines.length) {
      // Each line's y steps by fontSize * lineHeight. The middle and bottom baselines move the
      // anchor down by half or a whole fontSize; any other baseline anchors at the line top.
      var charY = this.y + this.padding + i * textHeight
      if (this.textBaseline == "middle") {
        charY = charY + this.fontSize / 2
      } else if (this.textBaseline == "bottom") {
        charY = charY + this.fontSize
      }
      var charX = this.x + this.padding
      if (this.textAlign == "center") {
        charX = this.x + this.width / 2
      } else if (this.textAlign == "right") {
        charX = this.x + this.width - this.padding
      }
      // Fill and stroke are each skipped when their colour is empty, so a shape may be filled,
      // outlined, both or neither.
      if (this.fill != "") {
        ctx.fillStyle = this.fill
        ctx.fillText(lines[i], charX, charY)
      }
      if (this.stroke != "") {
        ctx.strokeStyle = this.stroke
        ctx.lineWidth = this.strokeWidth
        ctx.strokeText(lines[i], charX, charY)
      }
      i++
    }
    ctx.restore()
  }
  open fun setText(value: String): IText {
    this.text = value
    this.needsUpdate = true
    return this
  }
  open fun setFontSize(value: Number): IText {
    this.fontSize = value
    this.needsUpdate = true
    return this
  }
  open fun setFontFamily(value: String): IText {
    this.fontFamily = value
    this.needsUpdate = true
    return this
  }
  open fun setTextAlign(value: String): IText {
    this.textAlign = value
    this.needsUpdate = true
    return this
  }
  open fun setTextBaseline(value: String): IText {
    this.textBaseline = value
    this.needsUpdate = true
    return this
  }
  open fun setPadding(value: Number): IText {
    this.padding = value
    this.needsUpdate = true
    return this
  }
  open fun setLineHeight(value: Number): IText {
    this.lineHeight = value
    this.needsUpdate = true
    return this
  }
  override fun getBoundRect(): IShapeBoundRect {
    val ctx = this.canvas.ctx!!
    // The font is set so measureText matches draw; unlike draw, this leaves width and height
    // untouched and does not save or restore the context.
    ctx.font = this.fontSize.toString(10) + "px " + this.fontFamily
    val maxWidth: Number = if (this.width > 0) {
      this.width - this.padding * 2
    } else {
      ctx.canvas.offsetWidth - this.x - this.padding * 2
    }
    val lines = this.wrapText(ctx, this.text, maxWidth)
    val textHeight: Number = this.fontSize * this.lineHeight
    val actualWidth = maxWidth + this.padding * 2
    val actualHeight = lines.length * textHeight + this.padding * 2
    return IShapeBoundRect(this.x, this.y, actualHeight, actualWidth)
  }
  override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
    // A hidden shape rejects every point, and so does a non-empty shapeId that differs from this
    // id.
    if (this.visible == false || shapeId != "" && shapeId != this.id) {
      return false
    }
    var rect = this.getBoundRect()
    var checkX = x - rect.x - this.offsetX
    var checkY = y - rect.y - this.offsetY
    if (!numberEquals(this.rotation, 0)) {
      // Rotate the point back around the rotation center before the bounds check.
      val rad = -this.rotation * Math.PI / 180
      val cosA = Math.cos(rad)
      val sinA = Math.sin(rad)
      var centerX: Number = 0
      var centerY: Number = 0
      // Any rotateCenter value not listed falls back to the centre of the box.
      when (this.rotateCenter) {
        "center" -> {
          centerX = rect.width / 2
          centerY = rect.height / 2
        }
        "topLeft" -> {
          centerX = 0
          centerY = 0
        }
        "topRight" -> {
          centerX = rect.width
          centerY = 0
        }
        "bottomLeft" -> {
          centerX = 0
          centerY = rect.height
        }
        "bottomRight" -> {
          centerX = rect.width
          centerY = rect.height
        }
        else -> {
          centerX = rect.width / 2
          centerY = rect.height / 2
        }
      }
      // Take rotation 90 on a 100 by 40 box turned about its centre: checkX 60, checkY 20 maps to
      // 50, 10, which lies inside.
      val translatedX = checkX - centerX
      val translatedY = checkY - centerY
      val rotatedX = centerX + translatedX * cosA - translatedY * sinA
      val rotatedY = centerY + translatedX * sinA + translatedY * cosA
      // The bounds are the box scaled by scaleX and scaleY, measured from its top-left corner.
      return rotatedX >= 0 && rotatedX <= rect.width * this.scaleX && rotatedY >= 0 && rotatedY <= rect.height * this.scaleY
    }
    return checkX >= 0 && checkX <= rect.width * this.scaleX && checkY >= 0 && checkY <= rect.height * this.scaleY
  }
}
