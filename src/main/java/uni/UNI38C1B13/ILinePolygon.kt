/*
 * Draws a line or polygon from a flat array of x,y numbers, each offset by the shape's x and y. It
 * can draw straight segments, raw cubic Bézier groups or a curve smoothed by tension. getBoundRect
 * finds the extents of the points, or of the tension control points, and pads them by half the
 * stroke width. isPointInPath tests a point against that rectangle, scaled and un-rotated, so hits
 * are tested against the rectangle rather than the outline. The tension helpers serve both bounds
 * (raw points) and drawing (offset points).
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*

open class ILinePolygon(config:IShapeOptional,canvas: ICanvas) : Shape(config,canvas) {
	public override var type = "ILinePolygon";

	// 获取矩形区域
	override fun getBoundRect():IShapeBoundRect{
		var points : UTSArray<Number> = this.points
		// With fewer than four numbers the rect is zero-sized at the first coordinates, padded
		// with zeros, so [5] becomes [5,0,0,0] and gives (5,0).
		if(points.length < 4) {
			// 坐标不足 4 个时用 0 补齐
			var _points:UTSArray<Number> = UTSArray<Number>()
			var i:Number = 0
			while (i < 4 - points.length) {
				_points.push(0)
				i++
			}
			_points = points.concat(_points) as UTSArray<Number>
			return IShapeBoundRect(_points[0], _points[1], 0, 0) // 宽高等于0
		}
		var now: UTSArray<Number>
		// With tension, the control points are taken without the x/y offset, so x and y are added
		// once in the loop below, between the first and last points.
		if(!numberEquals(this.tension, 0)){
			now = utsArrayOf<Number>(points[0]).concat(
				utsArrayOf<Number>(points[1]),
				this._getTensionPoints(false),
				utsArrayOf<Number>(points[points.length-2], points[points.length-1])
			) as UTSArray<Number>
		}else {
			now = this.points
		}

		var minX:Number  = this.points[0] + this.x
		var maxX:Number = this.points[0] + this.x
		var minY:Number = this.points[1] + this.y
		var maxY:Number  = this.points[1] + this.y

		var i:Number = 0
		while (i < now.length / 2) {
			var x:Number = now[i*2] + this.x
			var y:Number = now[i*2+1] + this.y
			minX = Math.min(minX, x)
			maxX = Math.max(maxX, x)
			minY = Math.min(minY, y)
			maxY = Math.max(maxY, y)
			i++
		}
		// The stroke reaches half its width past each edge: with strokeWidth 4 and x from 10 to
		// 30, the rect starts at 8 and is 24 wide.
		var padding:Number = this.strokeWidth / 2

		val width:Number = maxX - minX + this.strokeWidth
		val height:Number = maxY - minY + this.strokeWidth
		minX -= padding
		minY -= padding
		val boundRect:IShapeBoundRect  = IShapeBoundRect(minX, minY, height, width)
		return boundRect;
	}
	private fun getTensionPoints(): UTSArray<Number>{
		return this._getTensionPoints()
	}

	// 计算张力点
	private fun _getTensionPoints(isXYOffset:Boolean = true) : UTSArray<Number> {
		if(this.closed){
			return this._getTensionPointsClosed(isXYOffset) as UTSArray<Number>
		}else {
			return expandPoints(if (isXYOffset) this._getPoints() else this.points, this.tension)
		}
	}

	// 如果是闭合状态需要特殊算法
	private fun _getTensionPointsClosed(isXYOffset:Boolean = true) : UTSArray<Number> {
		val p0 : UTSArray<Number> = if (isXYOffset) this._getPoints() else this.points
		val pn : Number = p0.length
		val tension : Number = this.tension

		// cp1 sits around the seam point (last, first, second) and cp2 around the last point. This
		// reads p0[pn-4], so it needs at least two points.
		val cp1 : UTSArray<Number>  = getControlPoints(p0[pn - 2], p0[pn - 1], p0[0], p0[1], p0[2], p0[3], tension)
		val cp2 : UTSArray<Number>  = getControlPoints(p0[pn - 4], p0[pn - 3], p0[pn - 2], p0[pn - 1], p0[0], p0[1], tension)

		// 补全起点
		val a = utsArrayOf<Number>(cp1[2], cp1[3])
		// These trailing segments run to the last point and then back to the first, so the
		// six-at-a-time loop in draw closes the curve.
		val b = utsArrayOf<Number>(cp2[0], cp2[1], p0[pn - 2], p0[pn - 1], cp2[2], cp2[3], cp1[0], cp1[1], p0[0], p0[1])

		return a.concat(
			expandPoints(p0, tension)
		).concat(b) as UTSArray<Number>
	}

	// 从x/y获取点个池子
	private fun _getPoints(): UTSArray<Number>{
		return this.points.map(fun (el:Number,index:Number):Number{
			// Odd indices are y values, so [1,2,3,4] with x=10 and y=20 becomes [11,22,13,24].
			return if(numberEquals((index + 1) % 2, 0)) el + this.y else el + this.x
		})
	}

	// 图形绘制
	override fun draw(ctx:CanvasRenderingContext2D) {
  
		// Fewer than four numbers cannot make a segment, so nothing is drawn.
		if (this.visible && this.points.length >= 4){
			super.draw(ctx);

			ctx.beginPath();
			val points:UTSArray<Number>  = this._getPoints();
			val len:Number = points.length
			val tension:Number = this.tension
			val isClosed:Boolean = this.closed
			val _simplePoint:Boolean = this.bezier
			var p:UTSArray<Number> = UTSArray<Number>()
			var n:Number = 0;

			if (numberEquals(len, 0)) {
				return
			}

			ctx.beginPath();
			ctx.moveTo(points[0], points[1]);

			// Tension applies only with three or more points; a two-point line falls through to
			// straight segments.
			if (!numberEquals(tension, 0) && len > 4) {
				var tp = this.getTensionPoints()
				var tlen = tp.length
				// Open lines skip the first four entries because the opening quadratic curve uses
				// them.
				var n:Number = if(isClosed) 0 else 4

				if (!isClosed) {
					ctx.quadraticCurveTo(tp[0], tp[1], tp[2], tp[3])
				}
				
				// Each bezierCurveTo uses six numbers; the loop stops with two left, which feed
				// the final quadratic curve of an open line.
				while (n < tlen - 2) {
					ctx.bezierCurveTo(tp[n++], tp[n++], tp[n++], tp[n++], tp[n++], tp[n++])
				}
				if (!isClosed) {
					ctx.quadraticCurveTo(tp[tlen - 2], tp[tlen - 1], points[len - 2], points[len - 1])
				}

			} else if (_simplePoint) {
				// In this mode each group of six numbers after the start point is two control
				// points and an end point.
				var i:Number = 2
				while (i < len) {
					ctx.bezierCurveTo(points[i++], points[i++], points[i++], points[i++], points[i++], points[i++])
				}
			}
			else {
				var i:Number = 2
				while (i < len) {
					ctx.lineTo(points[i], points[i+1])
					i += 2
				}

			}
			// A closed shape with a fill is filled and not stroked; otherwise it is stroked when a
			// stroke colour is set.
			if(isClosed && this.fill != ""){
				ctx.closePath()
				ctx.fill();
			}else if(this.stroke != ""){
				ctx.stroke();
			}
			ctx.restore();
    
		}
	}

	// 判断点是否在图形内
	override fun isPointInPath(x:Number, y:Number,shapeId:String) :Boolean{
		// An empty shapeId matches any shape.
		if (!this.visible || (shapeId != "" && shapeId != this.id)) {
			return false
		}
		val boundRect = this.getBoundRect()
		
		// Moves the point into the shape's local space, with the bounds' top-left corner as origin.
		var x:Number = x - this.offsetX - boundRect.x
		var y:Number  = y - this.offsetY - boundRect.y

		// The point is turned by the negative angle about the pivot named by rotateCenter, which
		// undoes the shape's rotation; unknown names fall back to the centre.
		if (!numberEquals(this.rotation, 0)) {
			val angle:Number = -this.rotation * Math.PI / 180;
			val cos:Number = Math.cos(angle)
			val sin:Number = Math.sin(angle)

			var centerX:Number = 0
			var centerY:Number = 0
			when( this.rotateCenter){
				"topLeft"->{
					centerX = 0
					centerY = 0
				}
				"center"->{
					centerX = this.width/2
					centerY = this.height/2
				}
				"bottomLeft"->{
					centerX = 0
					centerY = this.height
				}
				"topRight"->{
					centerX = this.width
					centerY = 0
				}
				"bottomRight"->{
					centerX = this.width
					centerY = this.height
				}
				else->{
					centerX = this.width/2
					centerY = this.height/2
				}
			}
			val centeredX:Number = x - centerX
			val centeredY:Number = y - centerY
			val rotatedX = centerX + centeredX * cos - centeredY * sin
			val rotatedY = centerY + centeredX * sin + centeredY * cos
			return rotatedX >=0 && rotatedX <= (boundRect.width * this.scaleX) && rotatedY >= 0 && rotatedY <= (boundRect.height * this.scaleY)
		}

		// The bounds are scaled, so a width of 20 with scaleX 2 accepts x from 0 to 40.
		if(x < 0 || x > (boundRect.width * this.scaleX) || y < 0 || y > (boundRect.height * this.scaleY)){
			return false;
		}
		return true;
	}
}
