/*
 * Draws an arc or pie slice centred on (x, y) and hit-tests points against it, with angles kept in
 * degrees. The setters change radius, size or angles, set needsUpdate and return this, so calls
 * can be chained. draw turns the degrees into radians and fills a wedge from the centre when a
 * fill or fill gradient is set, and strokes the arc when a stroke is set. isPointInPath moves the
 * point by offsetX/offsetY, then checks its distance and its angle against the arc.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times

@Suppress("invalid character")
open class IArc(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    init {
        // The defaults give a quarter arc: radius 30 from 0 to 90 degrees.
        this.radius = config.radius ?: 30
        this.startAngle = config.startAngle ?: 0
        this.endAngle = config.endAngle ?: 90
        this.type = "IArc"
    }
    
    // An arc keeps width and height equal to its diameter
    override fun setWidth(value: Number): IArc {
        this.height = value
        this.width = value
        // For example, a width of 60 sets width and height to 60 and radius to 30.
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }
    
    override fun setHeight(value: Number): IArc {
        this.height = value
        this.width = value
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }
    
    open fun setStartAngle(angle: Number): IArc {
        this.startAngle = angle
        this.needsUpdate = true
        return this
    }
    
    open fun setEndAngle(angle: Number): IArc {
        this.endAngle = angle
        this.needsUpdate = true
        return this
    }
    
    open fun setRadius(value: Number): IArc {
        this.radius = value
        this.needsUpdate = true
        return this
    }
    
    override fun getBoundRect(): IShapeBoundRect {
        // Reports (x, y) as the origin with a side of twice the radius, so radius 30 gives 60 by
        // 60.
        return IShapeBoundRect(this.x, this.y, this.radius * 2, this.radius * 2)
    }
    
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        ctx.beginPath()
        // Degrees become radians here; for example 90 becomes about 1.5708.
        val startRad = this.startAngle * 3.141592653589793 / 180
        val endRad = this.endAngle * 3.141592653589793 / 180
        // Starting at the centre and closing the path makes the fill a pie wedge; without a fill,
        // only the curved arc is stroked.
        if (this.fill != "" || this.fillGradient.length > 0) {
            ctx.moveTo(this.x, this.y)
        }
        ctx.arc(this.x, this.y, this.radius, startRad, endRad, false)
        if (this.fill != "" || this.fillGradient.length > 0) {
            ctx.closePath()
            ctx.fill()
        }
        if (this.stroke != "" || this.strokeGradient.length > 0) {
            ctx.stroke()
        }
        // Pops the context state; whatever state super.draw set up is undone here.
        ctx.restore()
    }
    
    override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        var result = false
        if (this.visible && (shapeId == "" || shapeId == this.id)) {
            // The offset is taken off first, so the point is compared in the same coordinates as x
            // and y.
            val pdx = x - this.offsetX
            val pdy = y - this.offsetY
            val dx = pdx - this.x
            val dy = pdy - this.y
            val distance = Math.sqrt(dx * dx + dy * dy)
            // atan2 gives -180 to 180 degrees; a negative result is moved into 0 to 360.
            var angle = Math.atan2(dy, dx) * 180 / 3.141592653589793
            if (angle < 0) {
                angle += 360
            }
            var startAngle = this.startAngle % 360
            if (startAngle < 0) {
                startAngle += 360
            }
            var endAngle = this.endAngle % 360
            if (endAngle < 0) {
                endAngle += 360
            }
            // Pushes the end past the start when the arc wraps. For start 300 and end 30, the end
            // becomes 390; a point at 10 degrees is raised to 370 below and counts as inside. For
            // 0 to 360, both normalise to 0 but the raw values differ, so the end becomes 360 and
            // the whole circle matches.
            if (endAngle < startAngle || (endAngle == startAngle && this.endAngle != this.startAngle)) {
                endAngle += 360
            }
            if (angle < startAngle) {
                angle += 360
            }
            val isInAngle = angle >= startAngle && angle <= endAngle
            // A filled arc hits anywhere inside the sector out to the radius; otherwise a stroked
            // arc hits only within strokeWidth of the circle line.
            if (this.fill != "") {
                if (isInAngle && distance <= this.radius) {
                    result = true
                }
            } else
                if (this.stroke != "") {
                    val lineWidth = this.strokeWidth
                    val distToBorder = Math.abs(distance - this.radius)
                    if (isInAngle && distToBorder <= lineWidth) {
                        result = true
                    }
                }
        }
        return result
    }
}
