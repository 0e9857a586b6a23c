/*
 * Base shape for a canvas scene: it holds every geometric, style and text property a shape kind
 * may use, fills them from an optional config, and exposes them through chainable setters and the
 * string-keyed setAttr and getAttr. draw prepares the context: opacity, position, rotation and
 * scale about a chosen pivot, then fill and stroke styles with optional linear gradients. It draws
 * no path itself, and the save() it opens has no restore() inside it. isPointInPath reverses the
 * same transform for hit testing. buildEvents dispatches the per-event listeners registered by
 * addEventListener, and on a click it also calls the callback set by toggle. Setters raise
 * needsUpdate, which update clears.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasGradient
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Built from a config whose null fields keep the defaults below; type stays empty here and selects
 * the gradient geometry in createLinearGradient.
 */
open class Shape (config: IShapeOptional, canvas: ICanvas): IShape {
	override var canvas: ICanvas = canvas
	override var x: Number = 0
	override var y: Number = 0
	override var width: Number = 0
	override var height: Number = 0
	override var fill: String = ""
	override var stroke: String = ""
	override var strokeWidth: Number = 0
	override var opacity: Number = 1
	override var visible: Boolean = true
	override var rotation: Number = 0
	override var scaleX: Number = 1
	override var scaleY: Number = 1
	override var offsetX: Number = 0
	override var offsetY: Number = 0
	override var lineJoin: String = "round"
	override var lineDashOffset: Number = 0
	/**
	 * Empty means a solid line: draw calls setLineDash only when this has entries.
	 */
	override var lineDash: UTSArray<Number> = UTSArray()
	override var lineCap: String = "butt"
	override var text: String = ""
	override var fontSize: Number = 12
	override var fontFamily: String = "Arial"
	override var textAlign: String = "left"
	override var textBaseline: String = "top"
	override var padding: Number = 0
	override var lineHeight: Number = 1.2
	override var innerRadius: Number = 10
	override var outerRadius: Number = 20
	override var startAngle: Number = 0
	override var endAngle: Number = 360
	override var radius: Number = 0
	override var sides: Number = 3
	override var points: UTSArray<Number> = UTSArray()
	override var closed: Boolean = true
	override var tension: Number = 0
	override var bezier: Boolean = false
	override var radiusX: Number = 20
	override var radiusY: Number = 80
	override var numPoints: Number = 5
	override var pointStart: IShapeVector2d = IShapeVector2d(0, 0)
	override var pointEnd: IShapeVector2d = IShapeVector2d(0, 0)
	override var draggable: Boolean = false
	override var bubbleEvent: Boolean = false
	override var zIndex: Number = 0
	override var textBgColor: String = ""
	/**
	 * Random octal digits taken from Math.random(); isPointInPath compares this with a non-empty
	 * shapeId, and nothing here checks it for uniqueness.
	 */
	var id: String = "shape-" + Math.random().toString(8).substring(4, 20)
	/**
	 * Empty in this class; createLinearGradient matches it against names such as "ICircle" to pick
	 * the gradient axis, and any other value uses the box rule.
	 */
	open var type: String = ""
	override var clip: Boolean = false
	override var rotateCenter: String = "topLeft"
	override var strokeGradient: UTSArray<String> = UTSArray()
	override var fillGradient: UTSArray<String> = UTSArray()
	var draggableing: Boolean = false;
	/**
	 * Raised by every set* method except setRotateCenter, and by setAttr for any key; update()
	 * lowers it.
	 */
	var needsUpdate: Boolean = false;
	/**
	 * Flipped on each "click" dispatched through buildEvents.
	 */
	override var toggleStatus: Boolean = false;
	/**
	 * A no-op until toggle() replaces it; it receives the new toggleStatus and this shape.
	 */
	private var toggleListener: (status: Boolean, target: Any) -> Unit = { _: Boolean, _: Any -> Unit}
	/**
	 * Keyed by an event name of any type; each name maps to its listeners in registration order,
	 * and duplicates are allowed.
	 */
	private var eventListeners: Map<Any, UTSArray<(event: IEventShape) -> Unit>> = Map<Any, UTSArray<(event: IEventShape) -> Unit>>()
	// Default drag handler: moves the shape by the first touch's movement while draggable
	override var drag: (eventName: Any, parentEventDetail: ICanvasEvent) -> Unit = fun(eventName: Any, parentEventDetail: ICanvasEvent) {
		if (!this.draggable) {
			return;
		}
		// Needs an IcanvasDomEventDetail at index 0 of detail, and only that entry is read; the
		// move length is subtracted, so moveLenX of -4 moves the shape 4 to the right.
		this.x = this.x - (parentEventDetail.detail[0] as IcanvasDomEventDetail).moveLenX;
		this.y = this.y - (parentEventDetail.detail[0] as IcanvasDomEventDetail).moveLenY;
	}
    /**
     * The property initializers above run first, so each config field left null keeps that
     * default; arrays and vectors from config are stored as the same objects, not copied.
     */
    init{
		this.canvas = canvas;
		this.x = config.x ?: x;
		this.y = config.y ?: y;
		this.width = config.width ?: width;
		this.height = config.height ?: height;
		this.fill = config.fill ?: fill;
		this.stroke = config.stroke ?: stroke;
		this.strokeWidth = config.strokeWidth ?: strokeWidth;
		this.opacity = config.opacity ?: opacity;
		this.visible = config.visible ?: visible;
		this.rotation = config.rotation ?: rotation;
		this.scaleX = config.scaleX ?: scaleX;
		this.scaleY = config.scaleY ?: scaleY;
		this.offsetX = config.offsetX ?: offsetX;
		this.offsetY = config.offsetY ?: offsetY;
		this.draggable = config.draggable ?: draggable;
		this.bubbleEvent = config.bubbleEvent ?: bubbleEvent;
		this.rotateCenter = config.rotateCenter ?: rotateCenter;
		this.lineJoin = config.lineJoin ?: lineJoin;
		this.lineDashOffset = config.lineDashOffset ?: lineDashOffset;
		this.lineDash = config.lineDash ?: lineDash;
		this.lineCap = config.lineCap ?: lineCap;
		this.text = config.text ?: text;
		this.fontSize = config.fontSize ?: fontSize;
		this.fontFamily = config.fontFamily ?: fontFamily;
		this.textAlign = config.textAlign ?: textAlign;
		this.textBaseline = config.textBaseline ?: textBaseline;
		this.padding = config.padding ?: padding;
		this.lineHeight = config.lineHeight ?: lineHeight;
		this.innerRadius = config.innerRadius ?: innerRadius;
		this.outerRadius = config.outerRadius ?: outerRadius;
		this.startAngle = config.startAngle ?: startAngle;
		this.endAngle = config.endAngle ?: endAngle;
		this.radius = config.radius ?: radius;
		this.sides = config.sides ?: sides;
		this.points = config.points ?: points;
		this.closed = config.closed ?: closed;
		this.tension = config.tension ?: tension;
		this.bezier = config.bezier ?: bezier;
		this.radiusX = config.radiusX ?: radiusX;
		this.radiusY = config.radiusY ?: radiusY;
		this.numPoints = config.numPoints ?: numPoints;
		this.pointStart = config.pointStart ?: pointStart;
		this.pointEnd = config.pointEnd ?: pointEnd;
		this.strokeGradient = config.strokeGradient ?: strokeGradient;
		this.fillGradient = config.fillGradient ?: fillGradient;
		this.clip = config.clip ?: clip;
		this.zIndex = config.zIndex ?: zIndex;
		this.textBgColor = config.textBgColor ?: textBgColor;
    }
	
	/**
	 * Each call multiplies into the current transform, so order matters: move to x+offsetX and
	 * y+offsetY, rotate and scale about the pivot, then move back by -x and -y so geometry drawn
	 * at absolute x,y lands offset. Example: x=10, offsetX=5 and no rotation give translate(15)
	 * then translate(-10), a net +5, so a rect drawn at x=10 shows at 15.
	 */
	open override fun draw(ctx:CanvasRenderingContext2D):Unit{
		if (!this.visible) {
			return;
		}
		// Nothing in this method restores it, so the transform and styles stay on ctx until a
		// matching restore().
		ctx.save();
		ctx.setGlobalAlpha(this.opacity);
		ctx.translate(this.x + this.offsetX, this.y + this.offsetY);
		// The pivot is measured from the shape's translated top-left: translate to it, rotate,
		// then translate back. A rotateCenter outside the five names skips rotation entirely, and
		// the same holds for scaling below.
		if (!numberEquals(this.rotation, 0)) {
			if (this.rotateCenter == "topLeft") {
				ctx.rotate(this.rotation * Math.PI / 180);
			} else if (this.rotateCenter == "center") {
				ctx.translate(this.width / 2, this.height / 2);
				ctx.rotate(this.rotation * Math.PI / 180);
				ctx.translate(- this.width / 2, - this.height / 2);
			} else if (this.rotateCenter == "topRight") {
				ctx.translate(this.width, 0);
				ctx.rotate(this.rotation * Math.PI / 180);
				ctx.translate(- this.width, 0);
			} else if (this.rotateCenter == "bottomLeft") {
				ctx.translate(0, this.height);
				ctx.rotate(this.rotation * Math.PI / 180);
				ctx.translate(0, - this.height);
			} else if (this.rotateCenter == "bottomRight") {
				ctx.translate(this.width, this.height);
				ctx.rotate(this.rotation * Math.PI / 180);
				ctx.translate(- this.width, - this.height);
			}
		}
		// Scaling comes after rotation about the same pivot, so it acts along the rotated axes.
		if (!numberEquals(this.scaleX, 1) || !numberEquals(this.scaleY, 1)) {
			if (this.rotateCenter == "topLeft") {
				ctx.scale(this.scaleX, this.scaleY);
			} else if (this.rotateCenter == "center") {
				ctx.translate(this.width / 2, this.height / 2);
				ctx.scale(this.scaleX, this.scaleY);
				ctx.translate(- this.width / 2, - this.height / 2);
			} else if (this.rotateCenter == "topRight") {
				ctx.translate(this.width, 0);
				ctx.scale(this.scaleX, this.scaleY);
				ctx.translate(- this.width, 0);
			} else if (this.rotateCenter == "bottomLeft") {
				ctx.translate(0, this.height);
				ctx.scale(this.scaleX, this.scaleY);
				ctx.translate(0, - this.height);
			} else if (this.rotateCenter == "bottomRight") {
				ctx.translate(this.width, this.height);
				ctx.scale(this.scaleX, this.scaleY);
				ctx.translate(- this.width, - this.height);
			}
		}
		// Undoes the x,y part of the first translate and keeps only offset, rotation and scale;
		// gradients built below use the same absolute coordinates.
		ctx.translate(- this.x, - this.y);
		if (this.clip) {
			ctx.clip();
		}
		// A non-empty gradient takes priority over the plain colour.
		if (this.fill != "" || this.fillGradient.length > 0) {
			if (this.fillGradient.length > 0) {
				ctx.setFillStyle(this.createLinearGradient(ctx, this.fillGradient));
			} else if (this.fill != "") {
				ctx.setFillStyle(this.fill);
			}
		}
		// Line width, join, cap, dash offset and dash are set only when there is something to
		// stroke.
		if (this.stroke != "" || this.strokeGradient.length > 0) {
			if (this.strokeGradient.length > 0) {
				ctx.setStrokeStyle(this.createLinearGradient(ctx, this.strokeGradient));
			} else {
				ctx.setStrokeStyle(this.stroke);
			}
			ctx.setLineWidth(this.strokeWidth);
			ctx.setLineJoin(this.lineJoin);
			ctx.setLineCap(this.lineCap);
			ctx.setLineDashOffset(this.lineDashOffset);
			if (this.lineDash.length > 0) {
				ctx.setLineDash(this.lineDash);
			}
		}
	}
	/**
	 * Maps the point into the shape's unrotated frame and tests it against a box of width*scaleX
	 * by height*scaleY from the top-left. An empty shapeId matches any shape; otherwise only the
	 * shape whose id equals it can match.
	 */
	open override fun isPointInPath(x: Number, y: Number, shapeId: String):Boolean{
		if (!this.visible || (shapeId != "" && (shapeId != this.id))) {
			return false;
		}
		val relX = x - this.offsetX - this.x;
		val relY = y - this.offsetY - this.y;
		if (!numberEquals(this.rotation, 0)) {
			// The negative angle inverts draw's rotation around the same pivot. Example: rotation
			// 90, topLeft, relX=0 and relY=5 give cos=0 and sin=-1, so rotatedX=5 and rotatedY=0,
			// a hit if width*scaleX>=5.
			val rad = (- this.rotation * Math.PI) / 180;
			val cosAngle = Math.cos(rad);
			val sinAngle = Math.sin(rad);
			// An unknown rotateCenter leaves the pivot at 0,0.
			var cx: Number = 0;
			var cy: Number = 0;
			if (this.rotateCenter == "topLeft") {
				cx = 0;
				cy = 0;
			} else if (this.rotateCenter == "center") {
				cx = this.width / 2;
				cy = this.height / 2;
			} else if (this.rotateCenter == "topRight") {
				cx = this.width;
				cy = 0;
			} else if (this.rotateCenter == "bottomLeft") {
				cx = 0;
				cy = this.height;
			} else if (this.rotateCenter == "bottomRight") {
				cx = this.width;
				cy = this.height;
			}
			val deltaX = relX - cx;
			val deltaY = relY - cy;
			val rotatedX = cx + deltaX * cosAngle - deltaY * sinAngle;
			val rotatedY = cy + deltaX * sinAngle + deltaY * cosAngle;
			// Then check if it's inside scaled bounds
			return rotatedX >= 0 && rotatedX <= this.width * this.scaleX && rotatedY >= 0 && rotatedY <= this.height * this.scaleY;
		} else {
			// No rotation, check scaled bounds
			return relX >= 0 && relX <= this.width * this.scaleX && relY >= 0 && relY <= this.height * this.scaleY;
		}
	}
	/**
	 * Creates the list on first use; adding the same listener twice makes it run twice. Returns
	 * this so calls can be chained.
	 */
	open fun addEventListener(eventName: Any, listener: (event: IEventShape) -> Unit):Shape{
		if (!this.eventListeners.has(eventName)) {
			this.eventListeners.set(eventName, UTSArray<(event: IEventShape) -> Unit>());
		}
		val arr = this.eventListeners.get(eventName);
		arr!!.push(listener);
		return this;
	}
	/**
	 * Matches by lambda identity and removes only the first occurrence; an unknown name or
	 * listener is ignored.
	 */
	open fun removeEventListener(eventName: Any, listener: (event: IEventShape) -> Unit):Shape{
		val listeners = this.eventListeners.get(eventName);
		if (listeners == null) {
			return this;
		}
		val index = listeners.indexOf(listener);
		if (index != - 1) {
			listeners.splice(index, 1);
		}
		return this;
	}
	/**
	 * A "click" flips toggleStatus and notifies the toggle callback even when no listener is
	 * registered for it. Listeners get offsets from the shape's scaled origin: x=100, offsetX=10,
	 * scaleX=2 and event x=130 give moveLenX = 130 - 120 = 10.
	 */
	open fun buildEvents(eventName: Any, parentEventDetail: ICanvasEvent):Unit{
		val customs = this.eventListeners.get(eventName);
		var shapeEventDetail: IEventShape;
		if (eventName.equals("click")) {
			this.toggleStatus = !this.toggleStatus;
			this.toggleListener(this.toggleStatus, this);
		}
		if (customs == null) {
			return;
		}
		val moveLenX = parentEventDetail.x - (this.offsetX * this.scaleX + this.x);
		val moveLenY = parentEventDetail.y - (this.offsetY * this.scaleY + this.y);
		// Each touch becomes a nested event with the same offset rule and an empty touches list.
		shapeEventDetail = IEventShape(eventName, parentEventDetail.x, parentEventDetail.y, moveLenX, moveLenY, parentEventDetail.touches.map(fun(el: ICanvasEvent): IEventShape {
				val mLenX = el.x - (this.offsetX * this.scaleX + this.x);
				val mLenY = el.y - (this.offsetY * this.scaleY + this.y);
				return IEventShape(eventName, el.x, el.y, mLenX, mLenY, UTSArray<IEventShape>(), this);
		}), this);
		// Runs listeners in registration order; length is read on each pass, so a listener pushed
		// onto this event during dispatch also runs now.
		run {
			var i: Number = 0;
			while (i < customs.length) {
				customs[i](shapeEventDetail);
				i++;
			}
		}
	}
	/**
	 * Unlike the other setters, this one leaves needsUpdate unchanged.
	 */
	open fun setRotateCenter(center: String):Shape{
		this.rotateCenter = center;
		return this;
	}
	/**
	 * Each setter stores the value as given, raises needsUpdate and returns this so calls can be
	 * chained.
	 */
	open fun setX(value: Number):Shape{
		this.x = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setY(value: Number):Shape{
		this.y = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setWidth(value: Number):Shape{
		this.width = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setHeight(value: Number):Shape{
		this.height = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setFill(value: String):Shape{
		this.fill = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setStroke(value: String):Shape{
		this.stroke = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setStrokeWidth(value: Number):Shape{
		this.strokeWidth = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setOpacity(value: Number):Shape{
		this.opacity = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setVisible(value: Boolean):Shape{
		this.visible = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setRotation(value: Number):Shape{
		this.rotation = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setScaleX(value: Number):Shape{
		this.scaleX = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setScaleY(value: Number):Shape{
		this.scaleY = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setOffsetX(value: Number):Shape{
		this.offsetX = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setOffsetY(value: Number):Shape{
		this.offsetY = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setLineDash(value: UTSArray<Number>):Shape{
		this.lineDash = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setDraggable(value: Boolean):Shape{
		this.draggable = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setBubbleEvent(value: Boolean):Shape{
		this.bubbleEvent = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setZindex(value: Number):Shape{
		this.zIndex = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setClip(value: Boolean):Shape{
		this.clip = value;
		this.needsUpdate = true;
		return this;
	}
	open fun setTextBgColor(value: String):Shape{
		this.textBgColor = value;
		this.needsUpdate = true;
		return this;
	}
	/**
	 * needsUpdate is raised before the key is matched, so an unknown key still marks the shape but
	 * changes nothing else. A value of the wrong type makes the as cast throw. rotateCenter, type
	 * and id cannot be set here.
	 */
	open override fun setAttr(key: String, value: Any):Unit{
		this.needsUpdate = true;
		if (key == "x") {
			this.x = value as Number;
		} else if (key == "y") {
			this.y = value as Number;
		} else if (key == "width") {
			this.width = value as Number;
		} else if (key == "height") {
			this.height = value as Number;
		} else if (key == "fill") {
			this.fill = value as String;
		} else if (key == "stroke") {
			this.stroke = value as String;
		} else if (key == "strokeWidth") {
			this.strokeWidth = value as Number;
		} else if (key == "opacity") {
			this.opacity = value as Number;
		} else if (key == "visible") {
			this.visible = value as Boolean;
		} else if (key == "rotation") {
			this.rotation = value as Number;
		} else if (key == "scaleX") {
			this.scaleX = value as Number;
		} else if (key == "scaleY") {
			this.scaleY = value as Number;
		} else if (key == "offsetX") {
			this.offsetX = value as Number;
		} else if (key == "offsetY") {
			this.offsetY = value as Number;
		} else if (key == "draggable") {
			this.draggable = value as Boolean;
		} else if (key == "bubbleEvent") {
			this.bubbleEvent = value as Boolean;
		} else if (key == "lineJoin") {
			this.lineJoin = value as String;
		} else if (key == "lineDashOffset") {
			this.lineDashOffset = value as Number;
		} else if (key == "lineDash") {
			this.lineDash = value as UTSArray<Number>;
		} else if (key == "lineCap") {
			this.lineCap = value as String;
		} else if (key == "text") {
			this.text = value as String;
		} else if (key == "fontSize") {
			this.fontSize = value as Number;
		} else if (key == "fontFamily") {
			this.fontFamily = value as String;
		} else if (key == "padding") {
			this.padding = value as Number;
		} else if (key == "textAlign") {
			this.textAlign = value as String;
		} else if (key == "textBaseline") {
			this.textBaseline = value as String;
		} else if (key == "lineHeight") {
			this.lineHeight = value as Number;
		} else if (key == "innerRadius") {
			this.innerRadius = value as Number;
		} else if (key == "outerRadius") {
			this.outerRadius = value as Number;
		} else if (key == "startAngle") {
			this.startAngle = value as Number;
		} else if (key == "endAngle") {
			this.endAngle = value as Number;
		} else if (key == "radius") {
			this.radius = value as Number;
		} else if (key == "sides") {
			this.sides = value as Number;
		} else if (key == "points") {
			this.points = value as UTSArray<Number>;
		} else if (key == "closed") {
			this.closed = value as Boolean;
		} else if (key == "tension") {
			this.tension = value as Number;
		} else if (key == "bezier") {
			this.bezier = value as Boolean;
		} else if (key == "radiusX") {
			this.radiusX = value as Number;
		} else if (key == "radiusY") {
			this.radiusY = value as Number;
		} else if (key == "numPoints") {
			this.numPoints = value as Number;
		} else if (key == "pointStart") {
			this.pointStart = value as IShapeVector2d;
		} else if (key == "pointEnd") {
			this.pointEnd = value as IShapeVector2d;
		} else if (key == "zIndex") {
			this.zIndex = value as Number;
		} else if (key == "textBgColor") {
			this.textBgColor = value as String;
		} else if (key == "clip") {
			this.clip = value as Boolean;
		}
	}
	/**
	 * Uses the same keys as setAttr; any other key yields null.
	 */
	open override fun getAttr(key: String):Any?{
		if (key == "x") {
			return this.x;
		} else if (key == "y") {
			return this.y;
		} else if (key == "width") {
			return this.width;
		} else if (key == "height") {
			return this.height;
		} else if (key == "fill") {
			return this.fill;
		} else if (key == "stroke") {
			return this.stroke;
		} else if (key == "strokeWidth") {
			return this.strokeWidth;
		} else if (key == "opacity") {
			return this.opacity;
		} else if (key == "visible") {
			return this.visible;
		} else if (key == "rotation") {
			return this.rotation;
		} else if (key == "scaleX") {
			return this.scaleX;
		} else if (key == "scaleY") {
			return this.scaleY;
		} else if (key == "offsetX") {
			return this.offsetX;
		} else if (key == "offsetY") {
			return this.offsetY;
		} else if (key == "draggable") {
			return this.draggable;
		} else if (key == "bubbleEvent") {
			return this.bubbleEvent;
		} else if (key == "lineJoin") {
			return this.lineJoin;
		} else if (key == "lineDashOffset") {
			return this.lineDashOffset;
		} else if (key == "lineDash") {
			return this.lineDash;
		} else if (key == "lineCap") {
			return this.lineCap;
		} else if (key == "text") {
			return this.text;
		} else if (key == "fontSize") {
			return this.fontSize;
		} else if (key == "fontFamily") {
			return this.fontFamily;
		} else if (key == "padding") {
			return this.padding;
		} else if (key == "textAlign") {
			return this.textAlign;
		} else if (key == "textBaseline") {
			return this.textBaseline;
		} else if (key == "lineHeight") {
			return this.lineHeight;
		} else if (key == "innerRadius") {
			return this.innerRadius;
		} else if (key == "outerRadius") {
			return this.outerRadius;
		} else if (key == "startAngle") {
			return this.startAngle;
		} else if (key == "endAngle") {
			return this.endAngle;
		} else if (key == "radius") {
			return this.radius;
		} else if (key == "sides") {
			return this.sides;
		} else if (key == "points") {
			return this.points;
		} else if (key == "closed") {
			return this.closed;
		} else if (key == "tension") {
			return this.tension;
		} else if (key == "bezier") {
			return this.bezier;
		} else if (key == "radiusX") {
			return this.radiusX;
		} else if (key == "radiusY") {
			return this.radiusY;
		} else if (key == "numPoints") {
			return this.numPoints;
		} else if (key == "pointStart") {
			return this.pointStart;
		} else if (key == "pointEnd") {
			return this.pointEnd;
		} else if (key == "zIndex") {
			return this.zIndex;
		} else if (key == "textBgColor") {
			return this.textBgColor;
		} else if (key == "clip") {
			return this.clip;
		}
		return null;
	}
	/**
	 * Uses the raw x, y, width and height, without offset, rotation or scale.
	 */
	open override fun getBoundRect():IShapeBoundRect{
		val x = this.x;
		val y = this.y;
		val width = this.width;
		val height = this.height;
		return IShapeBoundRect(x, y, height, width);
	}
	/**
	 * Only clears needsUpdate, and returns this either way.
	 */
	open fun update():Shape{
		if (!this.needsUpdate) {
			return this;
		}
		this.needsUpdate = false;
		return this;
	}
	/**
	 * Replaces any earlier callback, so only one toggle callback is kept.
	 */
	open override fun toggle(call: (status: Boolean, target: Any) -> Unit):Unit{
		this.toggleListener = call;
	}
	/**
	 * Accepts an optional leading angle like "90deg", then entries of the form "colour percent",
	 * for example ["90deg","red 0","blue 100"]. Fewer than two entries yields a zero-length
	 * gradient.
	 */
	private final fun createLinearGradient(ctx: CanvasRenderingContext2D, gradientArray: UTSArray<String>):CanvasGradient{
		if (gradientArray.length < 2) {
			return ctx.createLinearGradient(0, 0, 0, 0);
		}
		var gradientArr = gradientArray;
		var angle: Number = 0;
		// Check if first element in gradientArray is an angle like "90deg"
		if (gradientArr[0].includes("deg")) {
			// parseFloat reads the leading number, so "90deg" gives 90. The length check ran
			// before this slice, so ["90deg","red 0"] is left with one stop.
			angle = parseFloat(gradientArr.get(0));
			// Remove the angle from the array
			gradientArr = gradientArr.slice(1);
		}
		// Convert angle to radians
		val radians = (angle * Math.PI) / 180;
		// The larger side sets the gradient length for box-like shapes.
		val wh = Math.max(this.width, this.height);
		var startX: Number = this.x;
		var startY: Number = this.y;
		var endX: Number = this.x;
		var endY: Number = this.y;
		// Round types centre the axis on x,y and span the radius both ways: radius 50 at 0deg runs
		// from x-50 to x+50.
		if (this.type == "ICircle") {
			val xOffset = Math.cos(radians) * this.radius;
			val yOffset = Math.sin(radians) * this.radius;
			startX = this.x - xOffset;
			startY = this.y - yOffset;
			endX = this.x + xOffset;
			endY = this.y + yOffset;
		} else if (this.type == "IEllipse") {
			val xOffset = Math.cos(radians) * this.radiusX;
			val yOffset = Math.sin(radians) * this.radiusY;
			startX = this.x - xOffset;
			startY = this.y - yOffset;
			endX = this.x + xOffset;
			endY = this.y + yOffset;
		} else if (this.type == "IStar") {
			val radius = this.outerRadius;
			val xOffset = Math.cos(radians) * radius;
			val yOffset = Math.sin(radians) * radius;
			startX = this.x - xOffset;
			startY = this.y - yOffset;
			endX = this.x + xOffset;
			endY = this.y + yOffset;
		} else if (this.type == "IText") {
			val xOffset = Math.cos(radians) * this.width;
			val yOffset = Math.sin(radians) * this.height;
			endX = startX + xOffset;
			endY = startY + yOffset;
		} else if (this.type == "IArc" || this.type == "ISector") {
			val xOffset = Math.cos(radians) * this.radius;
			val yOffset = Math.sin(radians) * this.radius;
			startX = this.x - xOffset;
			startY = this.y - yOffset;
			endX = this.x + xOffset;
			endY = this.y + yOffset;
		} else {
			// Calculate the gradient direction based on the angle
			val xOffset = Math.cos(radians) * wh;
			val yOffset = Math.sin(radians) * wh;
			endX = startX + xOffset;
			endY = startY + yOffset;
		}
		// Create the gradient
		val gradient = ctx.createLinearGradient(startX, startY, endX, endY);
		// Add color stops based on the remaining elements
		gradientArr.forEach(fun(item: String){
				// Each entry must hold a colour and a percent separated by one space; the percent
				// is divided by 100 for addColorStop's 0 to 1 range, so "blue 100" gives a stop at
				// 1.0.
				val parts = item.split(" ");
				val color = parts.get(0);
				val offset = parseFloat(parts.get(1));
				gradient.addColorStop(offset / 100, color);
		});
		return gradient;
	}
}
