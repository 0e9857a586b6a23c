/*
 * Draws a star centred on the shape's x and y, and tests whether a point falls inside it. The
 * constructor fills in a default point count and default radii, then sets width and height to the
 * outer diameter. The setters keep width, height and outerRadius in step and raise needsUpdate.
 * draw traces alternating outer and inner vertices, starting from the top tip. isPointInPath
 * removes the offset and undoes the rotation, then compares the point's distance with a radius
 * that shrinks from tip to notch.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class IStar
	: Shape {
	override var type: String = "IStar"
	// The defaults give 5 points, an inner radius of 16 and an outer radius of 30, so width and
	// height start at 60.
	constructor(config: IShapeOptional, canvas: ICanvas) : super(config, canvas){
		this.numPoints = config.numPoints ?: 5
        this.innerRadius = config.innerRadius ?: 16
        this.outerRadius = config.outerRadius ?: 30
		this.width = this.outerRadius * 2
		this.height = this.outerRadius * 2
	}
	open fun setHeightShape(value: Number): Shape? {
		return this.setHeightStar(value)
	}
	open fun setWidthShape(value: Number): Shape? {
		return this.setWidthStar(value)
	}
	/**
	 * 设置内半径
	 */
	open fun setInnerRadiusStar(value: Number): IStar {
		this.innerRadius = value
		this.needsUpdate = true
		return this
	}
	/**
	 * 设置外半径
	 */
	open fun setOuterRadiusStar(value: Number): IStar {
		this.outerRadius = value
		// Width and height follow as the outer diameter, so radius 25 yields a 50 by 50 shape.
		this.width = value * 2
		this.height = value * 2
		this.needsUpdate = true
		return this
	}
	/**
	 * 设置角数量
	 */
	open fun setNumPointsStar(value: Number): IStar {
		this.numPoints = value
		this.needsUpdate = true
		return this
	}
	override fun getBoundRect(): IShapeBoundRect {
		// The side is the outer diameter; neither scale nor rotation is applied.
		val size = this.outerRadius * 2
		return IShapeBoundRect(this.x, this.y, size, size)
	}
	/**
	 * 设置图形宽度（自动计算外半径）
	 */
	open fun setWidthStar(value: Number): IStar {
		// Width and height are set together so the star stays square; a value of 80 gives
		// outerRadius 40 and leaves innerRadius unchanged.
		this.height = value
		this.width = value
		this.outerRadius = value / 2
		this.needsUpdate = true
		return this
	}
	/**
	 * 设置图形高度（自动计算外半径）
	 */
	open fun setHeightStar(value: Number): IStar {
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
		val star = this
		ctx.beginPath()
		// One step spans an outer tip and an inner notch, and the loop advances half a step for
		// each vertex.
		val angleStep = 2 * Math.PI / this.numPoints
		var angle: Number
        var r: Number

		// 起始点（顶部尖点）
		ctx.moveTo(this.x + this.outerRadius * Math.cos(-Math.PI / 2), this.y + this.outerRadius * Math.sin(-Math.PI / 2))

		// 绘制顶点
		run {
			var i: Number = 1
			// Odd i uses the inner radius and even i the outer one; with 5 points, i = 1 sits at
			// -54 degrees (inner), i = 2 at -18 degrees (outer), and i = 10 comes back to the top
			// tip.
			while (i <= this.numPoints * 2) {
				angle = -Math.PI / 2 + angleStep * i / 2
				r = if (numberEquals(i % 2, 0)) {
					this.outerRadius
				} else {
					this.innerRadius
				}
				ctx.lineTo(this.x + r * Math.cos(angle), this.y + r * Math.sin(angle))
				i++
			}
		}
		ctx.closePath()
		// An empty fill or stroke string skips that pass.
		if (this.fill != "") {
			ctx.fill()
		}
		if (this.stroke != "") {
			ctx.stroke()
		}
		ctx.restore()
	}
	override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
		// An empty shapeId matches any shape; otherwise only this shape's id matches.
		if (!this.visible || shapeId != "" && shapeId != this.id) {
			return false
		}
		// dx and dy give the point relative to the star's centre, with the offset removed.
		var dx = x - this.offsetX - this.x
		var dy = y - this.offsetY - this.y
		if (!numberEquals(this.rotation, 0)) {
			val rad = -this.rotation * Math.PI / 180
			val cos = Math.cos(rad)
			val sin = Math.sin(rad)
			var cx: Number = 0
			var cy: Number = 0
			// An unknown rotateCenter value falls back to the same pivot as "center".
			when (this.rotateCenter) {
					"topLeft" -> {
						cx = 0
						cy = 0
					}
					"topRight" -> {
						cx = this.width
						cy = 0
					}
					"bottomLeft" -> {
						cx = 0
						cy = this.height
					}
					"bottomRight" -> {
						cx = this.width
						cy = this.height
					}
					"center" -> {
						cx = this.width / 2
						cy = this.height / 2
					}
					else -> {
						cx = this.width / 2
						cy = this.height / 2
					}
				}
			// Rotates the point by the negative of the rotation around the pivot, which undoes the
			// shape's turn.
			val _dx = cx + (dx - cx) * cos - (dy - cy) * sin
			val _dy = cy + (dx - cx) * sin + (dy - cy) * cos
			dx = _dx
			dy = _dy
		}
		val dist = Math.sqrt(dx * dx + dy * dy)
		if (dist > this.outerRadius * Math.max(this.scaleX, this.scaleY)) {
			return false
		}
		val theta = Math.atan2(dy, dx)
		// phi is measured clockwise from the top tip: a point straight above gives -pi/2, which
		// becomes 3pi/2 and then 0 after the pi/2 shift.
		val phi = ((if (theta < 0) {
	 			theta + 2 * Math.PI
	 		} else {
	 			theta
	 		}) + Math.PI / 2) % (2 * Math.PI)
		val step = 2 * Math.PI / this.numPoints
		// sector is the position within the current tip-to-tip span, running from 0 at a tip to
		// just under 1 at the next.
		val sector = (phi - step * Math.floor(phi / step)) / step

		// 插值内半径
		val centralInnerRadius = this.innerRadius + 2 * (this.outerRadius - this.innerRadius) * Math.abs(0.5 - sector)
		// The allowed radius is the outer radius at a tip and the inner radius midway between
		// tips, varying linearly in between; with radii 16 and 30, sector 0.25 allows 23,
		// multiplied by the larger scale.
		return dist <= centralInnerRadius * Math.max(this.scaleX, this.scaleY)
	}
}
