/*
 * Draws and hit-tests a regular polygon whose vertices lie on a circle of the given radius around
 * (x, y). The pointsVec getter recomputes the vertices from sides and radius each time it is read.
 * getBoundRect, draw and isPointInPath all use it, so changing sides or radius takes effect on the
 * next call to any of them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class IRegularPolygon : Shape {
    override var type: String = "IRegularPolygon"
    /**
     * Missing options default to a radius of 30 and 3 sides.
     */
    constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas) {
        this.radius = config.radius ?: 30
        this.sides = config.sides ?: 3
    }
    fun setRadius(value: Number): IRegularPolygon {
        this.radius = value
        this.needsUpdate = true
        return this
    }
    fun setSides(value: Number): IRegularPolygon {
        this.sides = value
        this.needsUpdate = true
        return this
    }
    /**
     * Requires at least one vertex, that is sides of 1 or more. Example: 4 sides and radius 10 at
     * the origin give vertices near (0,-10), (10,0), (0,10) and (-10,0); with strokeWidth 2 the
     * result is x=-11 and width 22, padded by half the stroke on each side.
     */
    override fun getBoundRect(): IShapeBoundRect {
        val points = this.pointsVec
        var minX = points[0].x
        var maxX = points[0].x
        var minY = points[0].y
        var maxY = points[0].y

        for (point in points) {
            minX = Math.min(minX, point.x)
            maxX = Math.max(maxX, point.x)
            minY = Math.min(minY, point.y)
            maxY = Math.max(maxY, point.y)
        }
        // Return the bounding rectangle
        val width = this.strokeWidth / 2
        return IShapeBoundRect(
            x = minX - width,
            y = minY - width,
            width = (maxX - minX) + this.strokeWidth,
            height = (maxY - minY) + this.strokeWidth
        )
    }

    /**
     * Width and height are kept equal, and the radius is set to half of them, so setWidth(60)
     * gives a radius of 30; setHeight behaves the same way.
     */
    override fun setWidth(value: Number): IRegularPolygon {
        this.height = value
        this.width = value
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }
    override fun setHeight(value: Number): IRegularPolygon {
        this.height = value
        this.width = value
        this.radius = value / 2
        this.needsUpdate = true
        return this
    }

    private val pointsVec: UTSArray<IShapeVector2d>
        get() {
            // Vertex i sits at angle i·2π/sides, measured clockwise from straight up, because
            // screen y grows downward. With 3 sides and radius 30, vertex 0 is (x, y-30) and
            // vertex 1 is about (x+25.98, y+15).
            val sides = this.sides!!
            val radius = this.radius
            val points = UTSArray<IShapeVector2d>()
            var i: Number = 0
            while (i < sides) {
                points.push(
                    IShapeVector2d(
                        x = this.x + radius * Math.sin((i * 2 * Math.PI) / sides),
                        y = this.y + (-1 * radius) * Math.cos((i * 2 * Math.PI) / sides)
                    )
                )
                i++
            }
            return points
        }
    override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx)
        ctx.beginPath()
        val points = this.pointsVec
        // The path starts at the top vertex and visits the rest in order; closePath adds the
        // closing edge back to it.
        ctx.moveTo(points[0].x, points[0].y)

        var i: Number = 1
        while (i < points.length) {
            ctx.lineTo(points[i].x, points[i].y)
            i++
        }
        ctx.closePath()
        if (this.fill != "") {
            ctx.fill()
        }
        if (this.stroke != "") {
            ctx.stroke()
        }
        // Restore the context state
        ctx.restore()
    }

    override fun isPointInPath(
        x: Number,
        y: Number,
        shapeId: String,
    ): Boolean {
        // Skip if not visible
        if (!this.visible) return false
        // Skip if shapeId is provided and doesn't match
        if (shapeId != "" && shapeId != this.id) return false
        // Converts the query point to coordinates relative to (x, y), after removing offsetX and
        // offsetY, which is the same frame as the vertex coordinates used below.
        var grappedX = x - this.offsetX - this.x
        var grappedY = y - this.offsetY - this.y

        // Handle rotation if needed
        if (!numberEquals(this.rotation, 0)) {
            // The point is turned by the negative rotation in radians about the pivot chosen by
            // rotateCenter, which undoes the shape's rotation before the polygon test.
            val radians = -this.rotation * Math.PI / 180
            val cos = Math.cos(radians)
            val sin = Math.sin(radians)
            // Rotate around the point selected by rotateCenter
            var centerX: Number = 0
            var centerY: Number = 0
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
                else -> {
                    centerX = this.width / 2
                    centerY = this.height / 2
                }
            }
            val dx = grappedX - centerX
            val dy = grappedY - centerY
            grappedX = centerX + dx * cos - dy * sin
            grappedY = centerY + dx * sin + dy * cos
        }
        // Get all points of the polygon
        val points = this.pointsVec
        val n = points.length
        // Algorithm based on ray-casting technique
        // Cast a ray from the point to the right and count intersections
        var inside = false
        var j = n - 1
        var i: Number = 0
        while (i < n) {
            val xi = points[i].x - this.x
            val yi = points[i].y - this.y
            val xj = points[j].x - this.x
            val yj = points[j].y - this.y

            // Check if the ray intersects with the line segment from j to i
            val intersect = ((yi > grappedY) != (yj > grappedY)) &&
                (grappedX < (xj - xi) * (grappedY - yi) / (yj - yi) + xi)

            if (intersect) {
                inside = !inside
            }
            j = i
            i++
        }
        // Additionally, check if point is on the border (for when stroke is drawn)
        if (!inside && this.stroke != "") {
            var k: Number = 0
            var prevIndex = n - 1
            while (k < n) {
                val xi = points[k].x - this.x
                val yi = points[k].y - this.y
                val xj = points[prevIndex].x - this.x
                val yj = points[prevIndex].y - this.y
                // Check if point is on this line segment
                val dx = xj - xi
                val dy = yj - yi
                val length = Math.sqrt(dx * dx + dy * dy)
                // Edges of zero length, where two vertices coincide, are skipped to avoid dividing
                // by zero.
                if (length > 0) {
                    // Line segment is not a point
                    val t = ((grappedX - xi) * dx + (grappedY - yi) * dy) / (length * length)
                    if (t >= 0 && t <= 1) {
                        val projX = xi + t * dx
                        val projY = yi + t * dy
                        val dist = Math.sqrt((grappedX - projX) * (grappedX - projX) + (grappedY - projY) * (grappedY - projY))
                        // Add tolerance based on stroke width
                        val tolerance = this.strokeWidth / 2
                        if (dist <= tolerance) {
                            return true
                        }
                    }
                }
                prevIndex = k
                k++
            }
        }
        return inside
    }
}
