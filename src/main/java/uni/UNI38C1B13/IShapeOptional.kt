/*
 * Carries a configuration for building shapes, with one nullable slot per drawable property:
 * geometry, styling, text, star and polygon parameters, gradients and layering. Every field
 * defaults to null, so a caller sets only what it needs. The star constructor, for example,
 * replaces a null numPoints, innerRadius or outerRadius with its own default and passes the whole
 * object on to its superclass.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject and keeps every value in a public mutable property, so a config can still be
 * changed after it is built.
 */
open class IShapeOptional (
	var x: Number? = null,
	var y: Number? = null,
	var width: Number? = null,
	var height: Number? = null,
	var fill: String? = null,
	var stroke: String? = null,
	var strokeWidth: Number? = null,
	var opacity: Number? = null,
	var visible: Boolean? = null,
	var rotation: Number? = null,
	var scaleX: Number? = null,
	var scaleY: Number? = null,
	var offsetX: Number? = null,
	var offsetY: Number? = null,
	var draggable: Boolean? = null,
	var bubbleEvent: Boolean? = null,
	var rotateCenter: String? = null,
	var lineJoin: String? = null,
	var lineDashOffset: Number? = null,
	var lineDash: UTSArray<Number>? = null,
	var lineCap: String? = null,
	var text: String? = null,
	var fontSize: Number? = null,
	var fontFamily: String? = null,
	var textAlign: String? = null,
	var textBaseline: String? = null,
	var padding: Number? = null,
	var lineHeight: Number? = null,
	var innerRadius: Number? = null,
	var outerRadius: Number? = null,
	var startAngle: Number? = null,
	var endAngle: Number? = null,
	var radius: Number? = null,
	var sides: Number? = null,
	var points: UTSArray<Number>? = null,
	var closed: Boolean? = null,
	var tension: Number? = null,
	var bezier: Boolean? = null,
	var radiusX: Number? = null,
	var radiusY: Number? = null,
	var numPoints: Number? = null,
	var pointStart: IShapeVector2d? = null,
	var pointEnd: IShapeVector2d? = null,
	var strokeGradient: UTSArray<String>? = null,
	var fillGradient: UTSArray<String>? = null,
	var clip: Boolean? = null,
	var zIndex: Number? = null,
	var textBgColor: String? = null
): UTSObject(
	)
