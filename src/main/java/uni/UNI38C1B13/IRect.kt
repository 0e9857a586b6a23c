/*
 * Draws a rectangle shape on a 2D canvas, either plain or with rounded corners, after Shape's
 * shared setup in super.draw; fill and stroke use whatever style that setup leaves on the context.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class IRect : Shape {
    override var type: String = "IRect"
    constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {}
    /**
     * Marks the shape as needing an update and returns this, so setter calls can be chained.
     */
    fun setRadius(value: Number): IRect {
        this.radius = value
        this.needsUpdate = true
        return this
    }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        ctx.beginPath()
        // Draw rectangle
        if (this.radius > 0) {
            // Limit the radius to half of the shape's smallest dimension
            var radius = Math.max(Math.min(this.radius, this.width / 2, this.height / 2), 0)
            // The clamp keeps the corner arcs from overlapping: for width 40, height 20 and radius
            // 15, min(15, 20, 10) gives 10, so the short sides become half-circles; the path runs
            // clockwise from just past the top-left corner, and each arcTo rounds one corner.
            ctx.moveTo(this.x + radius, this.y)
            ctx.lineTo(this.x + this.width - radius, this.y)
            ctx.arcTo(this.x + this.width, this.y, this.x + this.width, this.y + radius, radius)
            ctx.lineTo(this.x + this.width, this.y + this.height - radius)
            ctx.arcTo(this.x + this.width, this.y + this.height, this.x + this.width - radius, this.y + this.height, radius)
            ctx.lineTo(this.x + radius, this.y + this.height)
            ctx.arcTo(this.x, this.y + this.height, this.x, this.y + this.height - radius, radius)
            ctx.lineTo(this.x, this.y + radius)
            ctx.arcTo(this.x, this.y, this.x + radius, this.y, radius)
        } else {
            ctx.beginPath()
            ctx.rect(x, y, width, height)
        }
        ctx.closePath()
        // Fill and stroke each run only when their style string is non-empty, so a shape with both
        // empty builds a path but paints nothing.
        if (this.fill != "") {
            ctx.fill()
        }
        if (this.stroke != "") {
            ctx.stroke()
        }
        // Restore the context state to not impact other objects.
        ctx.restore()
    }
}
