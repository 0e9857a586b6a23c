/*
 * Draws a ring, or a slice of one between startAngle and endAngle, and hit-tests points against
 * it. Its geometry lives in outerRadius and innerRadius. The init block, setOuterRadius, setWidth
 * and setHeight keep width and height at twice outerRadius, while setInnerRadius leaves them
 * alone. Each setter sets needsUpdate and returns this, so calls chain. draw builds one closed
 * path from two arcs running in opposite directions, and isPointInPath undoes rotation before it
 * checks radius and then angle.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import kotlin.math.PI

open class IRing(config: IShapeOptional, canvas: ICanvas): Shape(config, canvas) {
    override var type: String = "IRing"
    init {
        // Square box taken from whatever outerRadius holds after the superclass constructor, e.g.
        // outerRadius 40 gives width and height 80.
        this.width = this.outerRadius * 2
        this.height = this.outerRadius * 2
    }
    open fun setInnerRadius(value: Number): IRing {
        this.innerRadius = value
        this.needsUpdate = true
        return this
    }
    open fun setOuterRadius(value: Number): IRing {
        this.outerRadius = value
        this.width = value * 2
        this.height = value * 2
        this.needsUpdate = true
        return this
    }
    override fun getBoundRect(): IShapeBoundRect {
        // Square of side 2 × outerRadius at x, y; innerRadius and the angles do not shrink it.
        val size = this.outerRadius * 2
        return IShapeBoundRect(
            x = this.x,
            y = this.y,
            height = size,
            width = size
        )
    }
    /**
     * setWidth and setHeight behave the same: either keeps the box square and makes outerRadius
     * half of it, e.g. setWidth(100) gives 100 × 100 and outerRadius 50.
     */
    open override fun setWidth(value: Number): IRing {
        this.height = value
        this.width = value
        this.outerRadius = value / 2
        this.needsUpdate = true
        return this
    }
    open override fun setHeight(value: Number): IRing {
        this.height = value
        this.width = value
        this.outerRadius = value / 2
        this.needsUpdate = true
        return this
    }
    open override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        ctx.beginPath()
        // Angles are stored in degrees and converted for arc, e.g. endAngle 90 becomes π/2.
        val startRad = (this.startAngle * PI) / 180
        val endRad = (this.endAngle * PI) / 180

        // 外圆
        ctx.arc(this.x, this.y, this.outerRadius, startRad, endRad, false)
        // 内圆（反向绘制）
        ctx.arc(this.x, this.y, this.innerRadius, endRad, startRad, true)

        // closePath joins the inner arc's end back to the outer arc's start, so the clockwise
        // outer arc and the anticlockwise inner arc bound a band; with innerRadius 0 the band
        // becomes a wedge.
        ctx.closePath()

        if (this.fill != "") {
            ctx.fill() // 仅当填充颜色非空时填充
        }
        if (this.stroke != "") {
            ctx.stroke() // 仅当边框颜色非空时绘制边框
        }
        ctx.restore()
    }
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (!this.visible) {
            return false
        }
        // An empty shapeId matches any ring; otherwise only the ring whose id equals it is tested.
        if (shapeId != "" && shapeId != this.id) {
            return false
        }
        // Point relative to the ring's centre after removing the offset.
        var dx = x - this.offsetX  - this.x
        var dy = y - this.offsetY  - this.y
        // 处理旋转（角度转弧度）
        if (!numberEquals(this.rotation, 0)) {
            // Negated so the point is turned back by the shape's rotation, which is in degrees.
            val rotationRad = -this.rotation * PI / 180
            val cosA = Math.cos(rotationRad)
            val sinA = Math.sin(rotationRad)

            // 确定旋转中心的相对坐标
            var centerX: Number = 0
            // Pivot offsets are measured in the same frame as dx and dy, whose origin is the
            // ring's centre.
            var centerY: Number = 0

            // 根据rotateCenter性质确定旋转中心位置
            when (this.rotateCenter) {
                "topLeft" -> {
                    centerX = 0
                    centerY = 0
                }
                "topRight" -> {
                    centerX = this.width
                    centerY = 0
                }
                "bottomLeft" -> {
                    centerX = 0
                    centerY = this.height
                }
                "bottomRight" -> {
                    centerX = this.width
                    centerY = this.height
                }
                "center" -> {
                    centerX = this.width / 2
                    centerY = this.height / 2
                }
                else ->{
                    // Any rotateCenter value not listed above pivots like "center".
                    centerX = this.width / 2
                    centerY = this.height / 2
                }
            }
            // 转换为绕指定中心旋转的坐标系
            val translatedX = dx - centerX
            val translatedY = dy - centerY
            // 执行旋转
            dx = centerX + translatedX * cosA - translatedY * sinA
            dy = centerY + translatedX * sinA + translatedY * cosA
        }
        val distance = Math.sqrt(dx * dx + dy * dy)

        // 考虑缩放因子和内外半径
        val scaledInnerRadius = this.innerRadius * Math.min(this.scaleX, this.scaleY)
        // Both radii use the smaller scale factor, e.g. outerRadius 50 with scaleX 2 and scaleY 1
        // is tested against 50; a point exactly on either radius counts as inside.
        val scaledOuterRadius = this.outerRadius * Math.min(this.scaleX, this.scaleY)

        // 判断是否在环形区域内 (介于内半径和外半径之间)
        if (distance < scaledInnerRadius || distance > scaledOuterRadius) {
            return false
        }

        var angle = Math.atan2(dy, dx)
        if (angle < 0) {
            angle += 2 * PI // 转换为0-2π范围
        }
        // Point angle in degrees within [0, 360), e.g. atan2 giving -π/2 becomes 270.
        val angleDegree = angle * 180 / PI

        // 处理角度范围
        var startAng: Number = this.startAngle % 360
        // rem keeps the sign of its left operand, so negative angles are shifted up, e.g.
        // startAngle -90 becomes 270.
        if (startAng < 0) {
            startAng += 360
        }

        var endAng = this.endAngle % 360
        if (endAng < 0) {
            endAng += 360
        }
        // Checked on the raw angles because reduction maps both 0 and 360 to 0, and the range test
        // below would then accept only angle 0.
        if (this.endAngle - this.startAngle >= 360) {
            return true
        }
        // 判断是否在角度范围内
        return if (startAng <= endAng) {
            // 常规情况：起始角小于等于结束角
            (angleDegree >= startAng && angleDegree <= endAng)
        } else {
            // 特殊情况：从270度到90度（经过0度）
            angleDegree >= startAng || angleDegree <= endAng
        }
    }
}
