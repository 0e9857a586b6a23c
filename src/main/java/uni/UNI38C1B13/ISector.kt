/*
 * Draws a circular sector of radius between startAngle and endAngle, given in degrees, and
 * hit-tests points against it. When the config leaves radius, startAngle or endAngle null, the
 * init block fills them with 30, 0 and 90. setRadius, setWidth and setHeight set needsUpdate and
 * return this for chaining; only setWidth and setHeight also change width and height.
 * isPointInPath reverses rotation about the rotateCenter pivot, then tests distance, then angle.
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

open class ISector(config: IShapeOptional, canvas: ICanvas): Shape(config, canvas) {
    init {
        // 如果没有传值，使用默认值
        this.radius = config.radius ?: 30
        this.startAngle = config.startAngle ?: 0
        this.endAngle = config.endAngle ?: 90
        this.type = "ISector"
    }

    open fun setRadius(value: Number): ISector {
        this.radius = value
        this.needsUpdate = true
        return this
    }
    override fun getBoundRect(): IShapeBoundRect {
        // Square of side 2 × radius at x, y, e.g. the default radius 30 gives 60 × 60.
        val size = this.radius * 2
        return IShapeBoundRect(
            x = this.x,
            y = this.y,
            height = size,
            width = size
        )
    }
    /**
     * Either size setter makes the box square and sets radius to half of it, e.g. setHeight(80)
     * gives radius 40.
     */
    open override fun setWidth(value: Number): ISector {
        this.height = value
        this.width = value
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }
    open override fun setHeight(value: Number): ISector {
        this.height = value
        this.width = value
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }
    open override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        // 开始绘制
        ctx.beginPath()
        // 绘制扇形
        val startRad = (this.startAngle * PI) / 180
        val endRad = (this.endAngle * PI) / 180
        // With a fill the path starts and ends at x, y, making a pie wedge; without one, closePath
        // joins the arc's two ends with a straight chord.
        if (this.fill != "") {
            ctx.moveTo(this.x, this.y) // 移动到圆心位置
        }
        ctx.arc(this.x, this.y, this.radius, startRad, endRad, false)
        if (this.fill != "") {
            ctx.lineTo(this.x, this.y) // 如果有填充，画线到圆心再闭合
        }
        ctx.closePath()
        if (this.fill != "") {
            ctx.fill()
        }
        if (this.stroke != "") {
            ctx.stroke()
        }
        ctx.restore()
    }
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        if (!this.visible) {
            return false
        }
        // An empty shapeId matches any sector.
        if (shapeId != "" && shapeId != this.id) {
            return false
        }
        // 1. 处理旋转
        var dx = x - this.offsetX  - this.x
        // dx and dy are relative to the centre after removing the offset; the pivot offsets below
        // use the same origin.
        var dy = y - this.offsetY  - this.y
        // 处理旋转（角度转弧度）
        if (!numberEquals(this.rotation, 0)) {
            // Negated so the point is turned back by the shape's rotation.
            val rotationRad = -this.rotation * PI / 180
            val cosA = Math.cos(rotationRad)
            val sinA = Math.sin(rotationRad)

            // 确定旋转中心的相对坐标
            var centerX: Number = 0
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
        // 2. 检查点是否在扇形的圆形范围内
        val distance = Math.sqrt(dx * dx + dy * dy)
        // Only scaleX scales the radius here, and a point exactly on the rim counts as inside,
        // e.g. radius 30 with scaleX 2 accepts distances up to 60.
        if (distance > this.radius * this.scaleX) {
            return false
        }
        // 3. 计算点相对于圆心的角度（0-360度）
        var angle = Math.atan2(dy, dx) * 180 / PI

// 处理角度为0-360度范围
        angle = (angle + 360) % 360

// 4. 角度规范化
        if (this.endAngle - this.startAngle >= 360) {
            // Full-circle test on the raw angles, since after reduction both 0 and 360 become 0.
            return true
        }
        // (a + 360) % 360 lands in [0, 360) for any a from -360 upward, e.g. -90 becomes 270 and
        // 450 becomes 90.
        val startAng = (this.startAngle + 360) % 360
        val endAng = (this.endAngle + 360) % 360

// 5. 判断角度是否在扇形范围内
        return if (endAng < startAng) {
            // 处理跨越0度的情况（如270度到90度）
            angle >= startAng || angle <= endAng
        } else {
            // 常规情况（如0度到90度）
            angle >= startAng && angle <= endAng
        }
    }
}
