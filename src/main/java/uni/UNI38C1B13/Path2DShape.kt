/*
 * Parses an SVG path string into absolute segments, then draws, measures and hit-tests them on a
 * canvas. parsePathData splits the string on command letters and turns each command into
 * PathSegment records whose points are absolute coordinates. It measures each segment with
 * calcLength, stores the list in dataArray and refreshes the shape's x, y, width and height from
 * getBoundRect. draw replays dataArray on the 2D context, and getPointAtLengthOfDataArray walks
 * the same segment lengths to find a point. The builder methods (moveTo, lineTo and the rest)
 * write to the Path2DImpl in path and to commands instead, and draw reads only dataArray.
 */
package uni.UNI38C1B13

import io.dcloud.canvas.Path2DImpl
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.*
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp

open class Path2DShape : Shape {
	/**
	 * Last string passed to parsePathData, stored through setSvgPath; it stays as it was when that
	 * string is empty.
	 */
	private var svgPath : String = ""
	

	/**
	 * Text form of each builder call, one entry per call, such as "L 10 20"; clear replaces it
	 * with an empty array.
	 */
	private var commands : UTSArray<String> = UTSArray()
	
	/**
	 * Segments from the last parsePathData call, with absolute points: two for M and L, six for C
	 * (two controls, then the end), four for Q (control, then end), eight for A (the center form
	 * from convertEndpointToCenterParameterization) and none for z.
	 */
	private var dataArray : UTSArray<PathSegment> = UTSArray()
	
	/**
	 * Set by parsePathData to the number of parsed segments, not to a distance.
	 */
	private var pathLength : Number = 0
	
	/**
	 * Holds a Path2DImpl from the canvas. The constructor creates it and clear replaces it, so the
	 * casts in the builder methods always find one.
	 */
	private var path : Any? = null
	
	/**
	 * Records the move as text, forwards it to the native path and sets needsUpdate; each builder
	 * here returns this so calls can be chained.
	 */
	open fun moveTo(x:Number,y:Number):Path2DShape{
		var path = this.path as Path2DImpl
		this.commands.push("M "+x.toString(10)+" "+y.toString(10))
		path.moveTo( x, y )
		
		this.needsUpdate = true
		return this
	}
	
	open fun lineTo(x:Number,y:Number):Path2DShape{
		var path = this.path as Path2DImpl
		this.commands.push("L "+x.toString(10)+" "+y.toString(10))
		path.lineTo( x, y )
		
		this.needsUpdate = true
		return this
	}
	
	open fun bezierCurveTo(cp1x:Number,cp1y:Number,cp2x:Number,cp2y:Number,x:Number,y:Number):Path2DShape{
		var path = this.path as Path2DImpl
		this.commands.push("C "+cp1x.toString(10)+" "+cp1y.toString(10)+" "+cp2x.toString(10)+" "+cp2y.toString(10)+" "+x.toString(10)+" "+y.toString(10))
		path.bezierCurveTo( cp1x, cp1y,cp2x, cp2y,x, y )
		
		this.needsUpdate = true
		return this
	}
	
	open fun quadraticCurveTo(cpx:Number,cpy:Number,x:Number,y:Number):Path2DShape{
		var path = this.path as Path2DImpl
		this.commands.push("Q "+cpx.toString(10)+" "+cpy.toString(10)+" "+x.toString(10)+" "+y.toString(10))
		path.quadraticCurveTo( cpx, cpy,x, y )
		
		this.needsUpdate = true
		return this
	}
	
	open fun arc(x:Number,y:Number,radius:Number,startAngle:Number,endAngle:Number,counterclockwise:Boolean = false):Path2DShape{
		var path = this.path as Path2DImpl
		// Stores the canvas-style arc arguments, with the direction flag written as 1 or 0.
		this.commands.push("A "+x.toString(10)+" "+y.toString(10)+" "+radius.toString(10)+" "+startAngle.toString(10)+" "+endAngle.toString(10)+" "+(if(counterclockwise) 1 else 0))
		path.arc( x, y,radius, startAngle,endAngle, counterclockwise  )
		
		this.needsUpdate = true
		return this
	}
	
	open fun closePath():Path2DShape{
		var path = this.path as Path2DImpl
		this.commands.push("Z")
		path.closePath(  )
		
		this.needsUpdate = true
		return this
	}
	
	/**
	 * Drops the recorded commands and starts a new native path; dataArray and svgPath are kept, so
	 * the output of draw does not change.
	 */
	open fun clear():Path2DShape{
		this.commands = UTSArray()
		this.path = this.canvas.canvas!!.createPath2D()
		
		this.needsUpdate = true
		return this
	}
	
	/**
	 * Converts an arc given by its endpoints, the flags fa and fs, its radii and a rotation in
	 * degrees into center form: [cx, cy, rx, ry, start angle, sweep, rotation in radians, fs].
	 * Example from (0,0) to (2,0) with rx = ry = 1, psi 0 and fs 0: xp = -1, yp = 0, lambda = 1
	 * and f = 0. The center is therefore (1,0) and the start angle is π. The sweep of π becomes -π
	 * because fs is 0.
	 */
	open fun convertEndpointToCenterParameterization(x1:Number, y1:Number, x2:Number, y2:Number, fa:Number, fs:Number, rxs:Number, rys:Number,  psiDeg:Number):UTSArray<Number>{
		
		var rx = rxs
		
		var ry = rys
		
		var psi = (psiDeg * (Math.PI / 180.0))
		
		// (xp, yp) is half the chord, rotated into the ellipse's own axes.
		var xp = (Math.cos(psi) * (x1 - x2)) / 2.0 + (Math.sin(psi) * (y1 - y2)) / 2.0
		
		var yp = (-1 * Math.sin(psi) * (x1 - x2)) / 2.0 + (Math.cos(psi) * (y1 - y2)) / 2.0
		
		// A lambda above 1 means the radii cannot reach both endpoints, so both are scaled by
		// sqrt(lambda) until the endpoints just fit.
		var lambda = ((xp * xp) / (rx * rx)) + ((yp * yp) / (ry * ry))
		if (lambda > 1) {
			
			rx = rxs * Math.sqrt(lambda)
			
			ry = rys * Math.sqrt(lambda)
		}
		
		// The root gives the center's offset from the chord midpoint; equal fa and fs pick the
		// other of the two possible centers.
		var f = Math.sqrt((((rx * rx) * (ry * ry)) - ((rx * rx) * (yp * yp)) - ((ry * ry) * (xp * xp))) / ((rx * rx) * (yp * yp) + (ry * ry) * (xp * xp)))
		if (numberEquals(fa, fs)) {
			
			f = f * -1
		}
		// A slightly negative numerator, as can occur after the lambda scaling, makes the root
		// NaN; 0 then puts the center at the chord midpoint.
		if (isNaN(f)) {
			
			f = 0
		}
		
		var cxp = f * rx * yp / ry
		
		var cyp = f * (-ry) * xp / rx
		
		// Rotates the center back out of the ellipse axes and shifts it to the chord midpoint.
		var cx = (x1 + x2) / 2.0 + Math.cos(psi) * cxp - Math.sin(psi) * cyp
		
		var cy = (y1 + y2) / 2.0 + Math.sin(psi) * cxp + Math.cos(psi) * cyp
		
		fun vMag(v:UTSArray<Number>):Number {
			return Math.sqrt(v[0] * v[0] + v[1] * v[1]);
		}
		// cosine of the angle between u and v
		fun vRatio(u:UTSArray<Number>, v:UTSArray<Number>):Number {
			
			return (u[0] * v[0] + u[1] * v[1]) / (vMag(u) * vMag(v));
		}
		// Signed angle from u to v. The size comes from acos of the cosine, and the sign is
		// negative when u[0]*v[1] is below u[1]*v[0].
		fun vAngle(u:UTSArray<Number>, v:UTSArray<Number>):Number {
			
			return (if (u[0] * v[1] < u[1] * v[0]) {
				-1.0;
			} else {
				1.0;
			})* Math.acos(vRatio(u, v));
		}
		
		// Start angle, measured from the x axis to the start point on the unit-circle form of the
		// ellipse.
		var t = vAngle(utsArrayOf<Number>(1, 0), utsArrayOf((xp - cxp) / rx, (yp - cyp) / ry))
		
		var u = utsArrayOf((xp - cxp) / rx, (yp - cyp) / ry)
		
		var v = utsArrayOf(((-1) * xp - cxp) / rx, ((-1) * yp - cyp) / ry)
		
		var dt = vAngle(u, v)
		
		// Rounding can push the ratio just outside [-1, 1], where acos gives NaN, so the sweep is
		// clamped to π or 0 in those cases.
		var ratio = vRatio(u, v)
		if (ratio <= -1) {
			
			dt = Math.PI
		}
		if (ratio >= 1) {
			
			dt = 0
		}
		// fs 0 forces a negative sweep and fs 1 a positive one, by adding or subtracting a full
		// turn.
		if (numberEquals(fs, 0) && dt > 0) {
			
			dt = dt - 2 * Math.PI
		}
		if (numberEquals(fs, 1) && dt < 0) {
			
			dt = dt + 2 * Math.PI
		}
		
		return utsArrayOf<Number>(cx, cy, rx, ry, t, dt, psi, fs)
	}

	/**
	 * An empty string returns an empty list and leaves dataArray and the bounds alone. Any other
	 * string replaces dataArray and resets the shape's position and size.
	 */
	open fun parsePathData(data:String):UTSArray<PathSegment>{
		if ((data == "")) {
			return UTSArray()
		}
		this.setSvgPath( data )
		
		var str = data
		
		var splitCharList = utsArrayOf("m", "M", "l", "L", "v", "V", "h", "H", "z", "Z", "c", "C", "q", "Q", "t", "T", "s", "S", "a", "A")
		
		// Spaces become commas, then each command letter gets a "|" in front, so splitting on "|"
		// yields one chunk per command. Text before the first letter lands in chunk 0, which the
		// loop skips. "M1 2L3 4" gives "", "M1,2" and "L3,4".
		str = str.replace(UTSRegExp(" ", "g"), ",")
		var i = 0 as Number
		while(i < splitCharList.length){
			
			str = str.replace(UTSRegExp(splitCharList[i] as String, "g"), "|" + (splitCharList[i] as String))
			i++
		}
		
		var pointList = str.split("|")
		
		var dataList = utsArrayOf<PathSegment>()
		
		var curX : Any = 0
		
		var curY: Any = 0
		
		// Matches signed decimals with an optional exponent; "e" is not one of the split letters,
		// so exponents survive the split.
		var unit = UTSRegExp("([-+]?((\\d+\\.\\d+)|((\\d+)|(\\.\\d+)))(?:e[-+]?\\d+)?)", "gi")
		
		i = 1
		while(i < pointList.length){
			
			var temp = pointList[i]
			
			var command = temp.charAt(0)
			
			var pointString = temp.slice(1)
			
			var params = utsArrayOf<String>()
			
			var newArguments = pointString.match(unit)
			if (newArguments != null) {
				for(item in newArguments){
					if (item != null) {
						
						params.push(item)
					}
				}
			}
			
			var list = utsArrayOf<Number>()
			
			var min = 0 as Number
			
			var max = params.length
			var index = min
			// A token equal to "00" yields two zeros, and a token that parseFloat rejects becomes
			// 0.
			while (index < max) {
				if (params[index] == "00") {
					
					list.push(0, 0)
				} else {
					
					var value = parseFloat(params[index])
					if (!isNaN(value)) list.push(value)
					else list.push(0)
				}
				index++
			}
			// Each pass consumes one segment's numbers, so several coordinate groups after one
			// letter give several segments of that command.
			while(list.length > 0){
				if (isNaN(list[0])) {
					break
				}
				var start = utsArrayOf<Number>()
				
				// x0, y0 is the current point before this segment; relative commands add their
				// numbers to it, and it becomes the segment's start.
				var x0 = curX as Number
				
				var y0 = curY as Number
				
				var x = 0 as Number
				
				var y = 0 as Number
				
				// Each branch sets the new current point and the absolute points. commandFlag is
				// the stored segment type, and an empty flag means the letter itself is already
				// that type.
				var commandFlag = ""
				when (command) {
					"c" -> run{
						start.push(x0 + list.shift()!!, y0 + list.shift()!!, x0 + list.shift()!!, y0 + list.shift()!!)
						
						x = x0 + list.shift()!!
						curX = x
						y = y0 + list.shift()!!
						curY = y
						start.push(x, y)
						
						commandFlag = "C"
					}
					"C" -> run{
						start.push(list.shift()!!, list.shift()!!, list.shift()!!, list.shift()!!)
						
						curX = list.shift()!!
						curY = list.shift()!!
						
						start.push(curX as Number, curY as Number)
						
						commandFlag = ""
					}
					"q" -> run{
						start.push(x0 + list.shift()!!, y0 + list.shift()!!)
						
						x = x0 + list.shift()!!
						curX = x
						y = y0 + list.shift()!!
						curY = y
						start.push(x, y)
						
						commandFlag = "Q"
					}
					"Q" -> run{
						start.push(list.shift()!!, list.shift()!!)
						
						curX = list.shift()!!
						curY = list.shift()!!
						
						start.push(curX as Number, curY as Number)
						
						commandFlag = ""
					}
					"A" -> run{
						commandFlag = ""
						
						var rx1 = list.shift()!!
						
						var ry1 = list.shift()!!
						
						var psi = list.shift()!!
						
						var fa = list.shift()!!
						
						var fs = list.shift()!!
						curX = list.shift()!!
						curY = list.shift()!!
						
						var p = convertEndpointToCenterParameterization(x0, y0, curX as Number, curY as Number, fa, fs, rx1, ry1, psi)
						start = p
					}
					"a" -> run{
						
						var rx = list.shift()!!
						
						var ry = list.shift()!!
						
						var psi = list.shift()!!
						
						var fa = list.shift()!!
						
						var fs = list.shift()!!
						curX = x0 + list.shift()!!
						curY = y0 + list.shift()!!
						
						var p = convertEndpointToCenterParameterization(x0, y0, curX as Number, curY as Number, fa, fs, rx, ry, psi)
						
						start = p
						
						commandFlag = "A"
					}
					"S" -> {
						
						var newStartX : Number = x0
						
						var newStartY : Number = y0
						
						// Smooth cubic: when the previous segment is a cubic, its second control
						// point is mirrored through the current point; otherwise the current point
						// is used. Control (2,3) and current point (4,4) give (6,5).
						var prev = dataList[dataList.length - 1]
						if (prev?.command == "C") {
							newStartX = x0 + (x0 - (prev!!.points[2] as Number))
							newStartY = y0 + (y0 - (prev!!.points[3] as Number))
						}
						
						start.push(newStartX, newStartY, list.shift()!!, list.shift()!!)
						
						curX = list.shift()!!
						curY = list.shift()!!
						start.push(curX as Number, curY as Number)
						
						commandFlag = "C"
					}
					"s" -> {
						
						var newStartX : Number = x0
						
						var newStartY : Number = y0
						
						var prev = dataList[dataList.length - 1]
						if (prev?.command == "C") {
							newStartX = x0 + (x0 - (prev!!.points[2] as Number))
							newStartY = y0 + (y0 - (prev!!.points[3] as Number))
						}
						start.push(newStartX, newStartY, x0 + list.shift()!!, y0 + list.shift()!!)
						
						curX = x0 + list.shift()!!
						curY = y0 + list.shift()!!
						
						start.push(curX as Number, curY as Number)
						commandFlag = "C"
					}
					"T" -> {
						
						var newStartX : Number = x0
						
						var newStartY : Number = y0
						
						// Smooth quadratic mirrors the previous quadratic's only control point in
						// the same way.
						var prev = dataList[dataList.length - 1]
						if (prev?.command == "Q") {
							newStartX = x0 + (x0 - (prev!!.points[0] as Number))
							newStartY = y0 + (y0 - (prev!!.points[1] as Number))
						}
						curX = list.shift()!!
						curY = list.shift()!!
						start.push(newStartX, newStartY, curX as Number, curY as Number)
						
						commandFlag = "Q"
					}
					"t" -> {
						
						var newStartX : Number = x0
						
						var newStartY : Number = y0
						
						var prev = dataList[dataList.length - 1]
						if (prev?.command == "Q") {
							newStartX = x0 + (x0 - (prev!!.points[0] as Number))
							newStartY = y0 + (y0 - (prev!!.points[1] as Number))
						}
						curX = x0 + list.shift()!!
						curY = y0 + list.shift()!!
						
						start.push(newStartX, newStartY, curX as Number, curY as Number)
						commandFlag = "Q"
					}
					"M" -> run{
						curX = list.shift()!!
						curY = list.shift()!!
						start.push(curX as Number, curY as Number)
						
						// The letter becomes "L" so that further pairs after this move make line
						// segments; the first pair is still stored as "M".
						command = "L"
						commandFlag = "M"
					}
					"m" -> run{
						var nx = list.shift()!!
						
						var ny = list.shift()!!
						
						var finalX = x0 + nx
						
						var finalY = y0 + ny
						// after a close, a relative move starts from the last subpath's start point
						if (dataList.length > 2 && dataList[dataList.length - 1].command === "z") {
							
							// Walks back from the segment before the z to the nearest M and
							// offsets from that M's point.
							var i = dataList.length - 2
							
							var isBreak = false
							while (i >= 0 && !(isBreak)) {
								if (dataList[i].command !== "M") {
									
									i--
									continue
								}
								isBreak = true
								
								finalX = (dataList[i].points[0] as Number) + nx
								
								finalY = (dataList[i].points[1] as Number) + ny
							}
						}
						curX = finalX
						curY = finalY
						start.push(finalX, finalY)
						
						// Further pairs after a relative move become relative lines.
						command = "l"
						
						commandFlag = "M"
					}
					"L" -> run{
						curX = list.shift()!!
						curY = list.shift()!!
						start.push(curX as Number, curY as Number)
						
						commandFlag = ""
					}
					"l" -> run{
						
						var tempX = x0 + list.shift()!!
						curX = tempX
						
						var tempY = y0 + list.shift()!!
						curY = tempY
						start.push(tempX, tempY)
						
						commandFlag = "L"
					}
					"H" -> run{
						curX = list.shift()!!
						start.push(curX as Number, curY as Number)
						
						commandFlag = "L"
					}
					"h" -> run{
						
						var tempX = x0 + list.shift()!!
						curX = tempX
						start.push(tempX, curY as Number)
						
						commandFlag = "L"
					}
					"V" -> run{
						curY = list.shift()!!
						start.push(curX as Number, curY as Number)
						commandFlag = "L"
					}
					"v" -> run{
						
						var tempY = y0 + list.shift()!!
						curY = tempY
						start.push(curX as Number, tempY)
						
						commandFlag = "L"
					}
				}
				// Absolute C, Q, L and A keep their own letter as the type.
				if (commandFlag == "") {
					
					commandFlag = command
				}
				// The length is computed here from the start point, so getPathLength and
				// getPointAtLengthOfDataArray can sum it later.
				dataList.push(PathSegment(command=commandFlag, start=Vector2d(x0,y0),
				points=start,
				pathLength=calcLength(x0, y0,commandFlag, start)))
			}
			// z consumes no numbers, so the inner loop added nothing for it. One z record with no
			// points and zero length marks the close, and draw upper-cases it.
			if (command === "z" || command === "Z") {
				dataList.push(PathSegment(command="z",start=null,points = utsArrayOf(),pathLength=0))
			}
			i++
		}
		
		this.pathLength = dataList.length
		
		this.dataArray = dataList
		
		// 更新边界值
		var rect = this.getBoundRect()
		// The new segments set the shape's width, height, x and y.
		this.setWidth( rect.width )
		this.setHeight( rect.height)
		this.setX(rect.x)
		this.setY( rect.y )
		
		
		return dataList
	}
	
	/**
	 * Cubic Bézier in Bernstein form: pct 0 gives P1, pct 1 gives P4, and P2 and P3 are the
	 * controls.
	 */
	open fun getPointOnCubicBezier(pct : Number, P1x : Number, P1y : Number, P2x : Number, P2y : Number, P3x : Number, P3y : Number, P4x : Number, P4y : Number) : Vector2d {
		
		fun CB1(pct : Number) : Number {
			return pct * pct * pct
		}
		
		fun CB2(pct : Number) : Number {
			return 3 as Number * pct * pct * (1 as Number - pct)
		}
		
		fun CB3(pct : Number) : Number {
			return 3 as Number * pct * (1 as Number - pct) * (1 as Number - pct)
		}
		
		fun CB4(pct : Number) : Number {
			return (1 as Number - pct) * (1 as Number - pct) * (1 as Number - pct)
		}
		
		var x = P4x * CB1(pct) + P3x * CB2(pct) + P2x * CB3(pct) + P1x * CB4(pct)
		
		var y = P4y * CB1(pct) + P3y * CB2(pct) + P2y * CB3(pct) + P1y * CB4(pct)
		
		var data = Vector2d(x, y)
		
		return data
	}
	
	/**
	 * Collects sample points from each segment and returns their extent. Arcs add a point every
	 * degree strictly between the start and end angles, evaluated with rotation 0. Cubics add
	 * points at t = 0, 0.01 and so on up to 1. Other segments add their stored points, including
	 * the control point of Q.
	 */
	override fun getBoundRect():IShapeBoundRect{
		var points = utsArrayOf<Number>()
		for(item in this.dataArray){
			
			var tempp = item
			if (tempp.command === "A") {
				
				var theta = tempp.points[4] as Number
				
				var dTheta = tempp.points[5] as Number
				
				var theta2 = (tempp.points[4] as Number) + dTheta
				
				var minInterval = 0.017453292519943295
				// A sweep under one degree uses its own size as the step.
				if (Math.abs(theta - theta2) < (0.017453292519943295 as Number)) {
					
					minInterval = (Math.abs(theta - theta2)).toDouble()
				}
				if (dTheta < 0 as Number) {
					var i = theta - (minInterval as Number)
					while (i > theta2) {
						
						var p = getPointOnEllipticalArc(tempp.points[0] as Number,
						tempp.points[1] as Number, tempp.points[2] as Number,
						tempp.points[3] as Number, i, 0)
						points.push(p.x, p.y)
						i -= minInterval
					}
				} else {
					var i = theta + (minInterval as Number)
					while (i < theta2) {
						
						var p = getPointOnEllipticalArc(tempp.points[0] as Number,
						tempp.points[1] as Number, tempp.points[2] as Number,
						tempp.points[3] as Number, i, 0)
						points.push(p.x, p.y)
						i += minInterval
					}
				}
			} 
			
			else if (tempp.command == "C") {
				var i : Number = 0.0
				while (i <= 1 as Number) {
					if(tempp.start == null) {
						i += 0.01
						continue
					}
					
					var cubicPoint = getPointOnCubicBezier(i, (tempp.start as Vector2d).x, (tempp.start as Vector2d).y, tempp.points[0] as Number,
					tempp.points[1] as Number, tempp.points[2] as Number,
					tempp.points[3] as Number, tempp.points[4] as Number,
					tempp.points[5] as Number)
					points.push(cubicPoint.x, cubicPoint.y)
					i += 0.01
				}
			} 
			
			else {
				// z adds nothing, since its points are empty.
				points = points.concat(tempp.points)
			}
		}
		
		// Min and max start from the first x, y pair; NaN coordinates are skipped below.
		var maxX = points[0]
		
		var minX = points[0]
		
		var maxY = points[1]
		
		var minY = points[1]
		
		var i : Number = 0 as Number
		while(i < (points.length/2)){
			
			var x = points[i * 2]
			
			var y = points[i * 2 + 1]
			if(!isNaN(x)){
				minX = Math.min(minX, x)
				maxX = Math.max(maxX, x)
			}
			if(!isNaN(y)){
				minY = Math.min(minY, y)
				maxY = Math.max(maxY, y)
			}
			i++
		}
		
		var x = minX
		
		var y = minY
		
		var w = maxX - x
		
		var h = maxY - y
		var rect = IShapeBoundRect(x,y,h,w)
		return rect
	}
	
	/**
	 * Euclidean distance; (0,0) to (3,4) gives 5.
	 */
	open fun getLineLength(x1 : Number, y1 : Number, x2 : Number, y2 : Number) : Number {
		return Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1))
	}
	
	/**
	 * Quadratic Bézier: pct 0 gives P1, pct 1 gives P3, and P2 is the control.
	 */
	open fun getPointOnQuadraticBezier(pct : Number, P1x : Number, P1y : Number, P2x : Number, P2y : Number, P3x : Number, P3y : Number) : Vector2d {
		
		fun QB1(pct : Number) : Number {
			return pct * pct
		}
		
		fun QB2(pct : Number) : Number {
			return 2 as Number * pct * (1 as Number - pct)
		}
		
		fun QB3(pct : Number) : Number {
			return (1 as Number - pct) * (1 as Number - pct)
		}
		
		var x = P3x * QB1(pct) + P2x * QB2(pct) + P1x * QB3(pct)
		
		var y = P3y * QB1(pct) + P2y * QB2(pct) + P1y * QB3(pct)
		
		var data = Vector2d(x, y)
		return data
	}
	
	/**
	 * Finds the point at a distance along the segments. Whole segment lengths are subtracted until
	 * the remainder fits in segment i. Past the end, the last two numbers of the final segment are
	 * returned, and a remainder under 0.01 returns the segment's first two numbers. An empty list,
	 * M and z give null.
	 */
	open fun getPointAtLengthOfDataArray(lengths : Number, dataArray : UTSArray<PathSegment>) : Vector2d? {
		
		var length = lengths
		
		var i : Number = 0
		
		var dataLength = dataArray.length
		if (numberEquals(dataLength, 0)) {
			return null
		}
		while(i < dataLength && length > dataArray[i].pathLength){
			length -= dataArray[i].pathLength
			i++
		}
		if (numberEquals(i, dataLength)) {
			
			var i2 = i - 1
			
			var pointsB = dataArray[i2].points.slice(-2)
			return Vector2d(pointsB[0] as Number, pointsB[1] as Number)
		}
		if (length < 0.01 as Number) {
			
			var pointsB = dataArray[i].points.slice(0, 2)
			return Vector2d(pointsB[0] as Number, pointsB[1] as Number)
		}
		
		val datum = dataArray[i]
		
		val points = datum.points
		when (datum.command) {
			"C" -> run{
				if(datum.start == null) return null
				
				// Cubic and quadratic segments pass t2length the remaining length, the total
				// length and an arc-length function of pct; its result is used as the curve
				// parameter.
				var lengths2 = t2length(length, getPathLength(dataArray), { pct : Number ->
					getCubicArcLength(utsArrayOf((datum.start as Vector2d).x, points[0], points[2], points[4]), utsArrayOf((datum.start as Vector2d).y, points[1], points[3], points[5]), pct)
				})
				
				var pData = getPointOnCubicBezier(lengths2, (datum.start as Vector2d).x, (datum.start as Vector2d).y, points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, points[4] as Number, points[5] as Number)
				return pData
			}
			
			"Q" -> run{
				if(datum.start == null) return null
				
				var lengths2 = t2length(length, getPathLength(dataArray), { pct : Number ->
					getQuadraticArcLength(utsArrayOf((datum.start as Vector2d).x, points[0], points[2]), utsArrayOf((datum.start as Vector2d).y, points[1], points[3]), pct)
				})
				
				var pData2 = getPointOnQuadraticBezier(lengths2, (datum.start as Vector2d).x, (datum.start as Vector2d).y, points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number)
				return pData2
			}
			"A" -> run{
				
				var theta = points[4] as Number
				
				var dTheta = points[5] as Number
				
				var psi = points[6] as Number
				
				// Arcs map distance to angle linearly, so half the segment's length gives the
				// start angle plus half the sweep.
				var theta2 = theta + (dTheta * length / datum.pathLength)
				
				var pData3 = getPointOnEllipticalArc(points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, theta2, psi)
				
				return pData3
			}
			"L" -> run{
				if(datum.start == null) return null
				
				// Lines walk the remaining distance from the segment start toward its end.
				var pData4 = getPointOnLine(length, (datum.start as Vector2d).x, (datum.start as Vector2d).y, points[0] as Number, points[1] as Number)
				return pData4
			}
		}
		return null
	}
	
	/**
	 * Sums the stored segment lengths; arc lengths are chord sums from calcLength.
	 */
	open fun getPathLength(dataArray : UTSArray<PathSegment>) : Number {
		
		var pathLength : Number = 0
		var i : Number = 0
		while(i < dataArray.length){
			
			pathLength += dataArray[i].pathLength
			i++
		}
		return pathLength
	}
	
	/**
	 * Returns the point dist along the direction from P1 to P2, starting at (fromXs, fromYs) when
	 * given, else at P1. Example: P1 (0,0), P2 (3,4) and dist 5 give slope a = 4/3 and dx =
	 * sqrt(25 / (1 + 16/9)) = 3. Then dy = 4, so the result is (3,4).
	 */
	open fun getPointOnLine(dist : Number, P1x : Number, P1y : Number, P2x : Number, P2y : Number, fromXs : Number? = null, fromYs : Number? = null) : Vector2d {
		
		var x = P1x
		
		var y = P1y
		if (fromXs != null) {
			x = fromXs
		}
		if (fromYs != null) {
			y = fromYs
		}
		
		var m = getLineLength(P1x, P1y, P2x, P2y)
		// A near-zero line has no direction, so P1 is returned.
		if (m < 1.0E-10 as Number) {
			return Vector2d(P1x, P1y)
		}
		// Vertical lines have no slope, so y moves by dist toward P2.
		if (numberEquals(P2x, P1x)) {
			return Vector2d(x, y + (if (P2y > P1y) dist else -dist))
		}
		
		var a = (P2y - P1y) / (P2x - P1x)
		
		var dx = Math.sqrt(dist * dist / (1 as Number + a * a)) * (if (P2x < P1x) -1 else 1)
		
		var dy = a * dx
		// A start point already on the line steps along it directly.
		if (Math.abs((y - P1y) - a * (x - P1x)) < 1.0E-10 as Number) {
			return Vector2d(x + dx, y + dy)
		}
		
		// project the start point onto the line, then walk the remaining distance along it
		var t = ((x - P1x) * (P2x - P1x) + (y - P1y) * (P2y - P1y)) / (m * m)
		
		var v1 = P1x + t * (P2x - P1x)
		
		var v2 = P1y + t * (P2y - P1y)
		
		var v3 = getLineLength(x, y, v1, v2)
		
		// t2 is the leg along the line such that the hypotenuse from the start point is dist; a
		// dist smaller than v3 gives NaN.
		var t2 = Math.sqrt(dist * dist - v3 * v3)
		
		var dx2 = Math.sqrt(t2 * t2 / (1 as Number + a * a)) * (if (P2x < P1x) -1 else 1)
		
		var dy2 = a * dx2
		
		var data = Vector2d(v1 + dx2, v2 + dy2)
		return data
	}
	
	/**
	 * Length of one segment from its start (x, y). M and z give 0. C and Q pass t = 1 to the
	 * arc-length helpers for the whole curve, and arcs are summed as chords.
	 */
	open fun calcLength(x : Number, y : Number, cmd : String, points : UTSArray<Number>) : Number {
		
		var len : Number = 0
		
		var p1 = Vector2d(0, 0)
		
		var p2 = Vector2d(0, 0)
		
		var path = this.path as Path2DImpl
		when (cmd) {
			"L" -> run{
				
				len = getLineLength(x, y, points[0] as Number, points[1] as Number)
			}
			"C" -> run{
				
				var t2 = 1
				
				var x11 = x
				
				var x22 = points[0]
				
				var x32 = points[2]
				
				var x42 = points[4]
				
				var y11 = y
				
				var y22 = points[1]
				
				var y32 = points[3]
				
				var y42 = points[5]
				
				len = getCubicArcLength(utsArrayOf(x11, x22, x32, x42), utsArrayOf(y11, y22, y32, y42), t2)
			}
			"Q" -> run{
				
				var t2 = 1
				
				var x1 = x
				
				var x22 = points[0]
				
				var x3 = points[2]
				
				var y1 = y
				
				var y22 = points[1]
				
				var y3 = points[3]
				
				len = getQuadraticArcLength(utsArrayOf(x1, x22, x3), utsArrayOf(y1, y22, y3), t2)
			}
			"A" -> run{
				
				// Chords between points one degree apart from the start angle, plus a last chord
				// to the end angle. Rotation is left at 0, which does not change lengths. A
				// 90-degree sweep of radius 10 gives about 15.708.
				len = 0.0
				
				var en_ang = points[4] as Number
				
				var dTheta = points[5] as Number
				
				var en_ang2 = points[4] as Number + dTheta
				
				var ang_len_step = 0.017453292519943295
				if (Math.abs(en_ang - en_ang2) < (0.017453292519943295 as Number)) {
					
					ang_len_step = (Math.abs(en_ang - en_ang2)).toDouble()
				}
				
				var p = getPointOnEllipticalArc(points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, en_ang, 0)
				if (dTheta < 0 as Number) {
					var ang = en_ang - (ang_len_step as Number)
					while (ang > en_ang2) {
						
						var p2 = getPointOnEllipticalArc(points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, ang, 0)
						
						len += getLineLength(p.x, p.y, p2.x, p2.y)
						p = p2
						ang -= ang_len_step
					}
				} else {
					var ang = en_ang + (ang_len_step as Number)
					while (ang < en_ang2) {
						
						var p2 = getPointOnEllipticalArc(points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, ang, 0)
						
						len += getLineLength(p.x, p.y, p2.x, p2.y)
						p = p2
						ang += ang_len_step
					}
				}
				
				var p2 = getPointOnEllipticalArc(points[0] as Number, points[1] as Number, points[2] as Number, points[3] as Number, en_ang2, 0)
				
				len += getLineLength(p.x, p.y, p2.x, p2.y)
			}
		}
		return len
	}
	
	/**
	 * Point at angle theta on an ellipse with radii rx and ry centered at (cx, cy), rotated by psi
	 * radians.
	 */
	open fun getPointOnEllipticalArc(cx : Number, cy : Number, rx : Number, ry : Number, theta : Number, psi : Number) : Vector2d {
		
		var cosPsi = Math.cos(psi)
		
		var sinPsi = Math.sin(psi)
		
		var pt = Vector2d(rx * Math.cos(theta), ry * Math.sin(theta))
		
		var data = Vector2d(cx + (pt.x * cosPsi - pt.y * sinPsi), cy + (pt.x * sinPsi + pt.y * cosPsi))
		return data
	}
	
	/**
	 * Rebuilds the canvas path from dataArray on every call; the native path object is not drawn
	 * here.
	 */
	override fun draw(ctx:CanvasRenderingContext2D){
		super.draw(ctx)
		var path = this.path as Path2DImpl
		
		var dataArray : UTSArray<PathSegment> = this.dataArray
		ctx.beginPath()
		var index : Number = 0
		while(index < dataArray.length){
			
			// Upper-casing maps the stored z to Z; M and L need only their point.
			var currCommand : String = dataArray[index].command.toUpperCase()
			
			var params = dataArray[index].points
			when (currCommand) {
				
				"M" -> run{
					ctx.moveTo(params[0] as Number, params[1] as Number)
				}
				"L" -> run{
					ctx.lineTo(params[0] as Number, params[1] as Number)
				}
				"C" -> run{
					ctx.bezierCurveTo(params[0] as Number, params[1] as Number, params[2] as Number, params[3] as Number, params[4] as Number, params[5] as Number)
				}
				"Q" -> run{
					ctx.quadraticCurveTo(params[0] as Number, params[1] as Number, params[2] as Number, params[3] as Number)
				}
				"A" -> run{
					
					var cx = params[0] as Number
					
					var cy = params[1] as Number
					
					var rx = params[2] as Number
					
					var ry = params[3] as Number
					
					var theta = params[4] as Number
					
					var dTheta = params[5] as Number
					
					var psi = params[6] as Number
					
					var fs : Number = params[7] as Number
					
					// Canvas arc draws only circles, so an ellipse is drawn as a circle of the
					// larger radius with the other axis scaled down. For rx 4 and ry 2: r = 4,
					// scaleX 1 and scaleY 0.5.
					var r = if (rx > ry) rx else ry
					
					var scaleX = if (rx > ry) 1 else (rx / ry)
					
					var scaleY = if (rx > ry) (ry / rx) else 1
					
					ctx.translate(cx, cy)
					
					ctx.rotate(psi)
					
					ctx.scale(scaleX, scaleY)
					
					// The arc runs anticlockwise exactly when fs is 0.
					ctx.arc(0 as Number, 0 as Number, Math.abs(r), theta, theta + dTheta, numberEquals(1 as Number - fs, 1))
					
					// Transforms are undone in reverse order, so later segments draw in the
					// original coordinates.
					ctx.scale(1 as Number / scaleX, 1 as Number / scaleY)
					
					ctx.rotate(-psi)
					
					ctx.translate(-cx, -cy)
				}
				"Z" -> run{
					ctx.closePath()
				}
			}
			index++}
		// An empty fill or stroke string skips that step.
		if(this.fill != ""){
			ctx.fill()
			ctx.closePath()
		}
		if(this.stroke != ""){ 
			ctx.stroke()
		}
		// Restores the last saved context state, so the transform and styles return to what they
		// were at that save.
		ctx.restore()
	}
	
	/**
	 * Hit test against the bounding box, not the exact outline. Hidden shapes never hit; an empty
	 * shapeId tests any shape, otherwise only the matching id.
	 */
	override fun isPointInPath(x:Number,y:Number,shapeId:String):Boolean{
		if(!this.visible || (shapeId!="" && shapeId != this.id)){
			return false
		}
		var boundRect = this.getBoundRect()
		// Moves the point into the shape's local frame by removing the offset and the position.
		var offsetX_x = x - this.offsetX
		var offsetY_y = y - this.offsetY
		var x_x = offsetX_x - this.x
		var y_y = offsetY_y - this.y
		
		// Rotates the point by minus the rotation about the chosen corner or center; an unknown
		// rotateCenter uses the center.
		if(!numberEquals(this.rotation, 0)){
			
			var rotation = (-this.rotation) * Math.PI / (180 as Number)
			var cos = Math.cos(rotation)
			var sin = Math.sin(rotation)
			var centerX : Number = 0 as Number
			var centerY : Number = 0 as Number
			when(this.rotateCenter){
				
				"topLeft" -> run {
					centerX = 0
					centerY = 0
				}
				"topRight" -> run{
					centerX = this.width
					centerY = 0
				}
				"bottomLeft" -> run{
					centerX = 0
					centerY = this.height
				}
				"bottomRight" -> run{
					centerX = this.width
					centerY = this.height
				}
				"center" -> run{
					centerX = this.width / (2 as Number)
					centerY = this.height / (2 as Number)
					
				}
				else ->{
					centerX = this.width / (2 as Number)
					centerY = this.height / (2 as Number)
				}
			}
			
			var xDiff = x_x - centerX
			
			var yDiff = y_y - centerY
			
			var xx = centerX + (xDiff * cos) - (yDiff * sin)
			
			var yy = centerY + (xDiff * sin) + (yDiff * cos)
			// The box is the bound rect's size times the scale factors, anchored at the local
			// origin.
			return ((xx >= 0 as Number && xx <= boundRect.width * this.scaleX) && (yy >= 0 as Number && yy <= boundRect.height * this.scaleY))
		}
		
		return (x_x >= 0 as Number && x_x <= boundRect.width * this.scaleX) && (y_y >= 0 as Number && y_y <= boundRect.height * this.scaleY)
	}
	
    open fun getSvgPath():String{
        return this.svgPath
    }
    
    open fun setSvgPath(value:String){
        this.svgPath = value
    }
	
    /**
     * Sets the type tag and creates the native path that the builder methods cast and use.
     */
    constructor(config:IShapeOptional,canvas: ICanvas ): super (config, canvas )  {
		this.type = "Path2DShape";
		this.path = canvas.canvas!!.createPath2D();
	}
}
