/*
 * Declares the contract a canvas shape follows: draw onto a CanvasRenderingContext2D, report its
 * box through getBoundRect, answer hit tests through isPointInPath, and read or write properties
 * by key with getAttr and setAttr. Geometry, transform, stroke, fill, text and interaction
 * settings are all mutable properties. Each implementation reads only the fields its kind of shape
 * needs, such as radius for ISector or innerRadius and outerRadius for IRing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.UTSArray

/**
 * In IRing and ISector, startAngle, endAngle and rotation are degrees converted with π/180, and x
 * and y are the centre used by draw. An empty shapeId passed to isPointInPath matches any shape,
 * rotation is undone about rotateCenter before testing, and a rotateCenter outside the five listed
 * names is treated as "center". When visible is false, draw paints nothing and isPointInPath
 * returns false.
 */
interface IShape {
    /**
     * 绘制图形
     */
    fun draw(ctx: CanvasRenderingContext2D): Unit
    /**
     * 获取是否可绑定动画
     */
    var toggleStatus: Boolean

    /**
     * 是否绑定bubbleEvent
     */
    var bubbleEvent: Boolean

    /**
     *  是否裁剪
     */
    var clip: Boolean

    /**
     *  是否为可拖动元素
     */
    var draggable: Boolean
    /**
     *  拖动事件回调
     */
    var drag: (drag: Any, event: ICanvasEvent) -> Unit

    /**
     * 获取/设置X坐标
     */
    var x: Number

    /**
     * 获取/设置Y坐标
     */
    var y: Number

    /**
     * 获取/设置宽度
     */
    var width: Number

    /**
     * 获取/设置高度
     */
    var height: Number

    /**
     * 获取/设置偏移量Y
     */
    var offsetY: Number

    /**
     * 获取/设置偏移量X
     */
    var offsetX: Number

    /**
     * 获取/设置透明度:0~1
     */
    var opacity: Number

    /**
     * 获取/设置旋转角度:0~360
     */
    var rotation: Number

    /**
     * 获取/设置缩放倍数
     */
    var scaleX: Number

    /**
     * 获取/设置缩放倍数
     */
    var scaleY: Number



    /**
     * 获取/设置角点
     */
    var points: UTSArray<Number>

    /**
     * 获取/设置角点Size
     */
    var numPoints: Number

    /**
     * 获取/设置线描边颜色
     */
    var stroke: String

    /**
     * 获取/设置描边线宽度
     */
    var strokeWidth: Number

    /**
     * 获取/设置线宽渐变
     */
    var strokeGradient: UTSArray<String>

    /**
     * 获取/设置线形状
     */
    var lineCap: String

    /**
     * 获取/设置连接方式
     */
    var lineJoin: String

    /**
     * 获取/设置填充颜色
     */
    var fill: String

    /**
     * 获取/设置填充渐变
     */
    var fillGradient: UTSArray<String>

    /**
     * 获取/设置线虚线
     */
    var lineDash: UTSArray<Number>

    /**
     * 获取/设置点线偏移
     */
    var lineDashOffset: Number

    /**
     * 获取/设置文本
     */
    var text: String

    /**
     * 获取/设置字体大小
     */
    var fontSize: Number

    /**
     * 获取/设置字体
     */
    var fontFamily: String

    /**
     * 获取/设置文本基线
     */
    var textBaseline: String

    /**
     * 获取/设置文本对齐方式
     */
    var textAlign: String

    /**
     * 获取/设置文本背景色
     */
    var textBgColor: String
    /**
     * 获取/设置行高
     */
    var lineHeight: Number
    /**
     * 获取/设置内间距
     */
    var padding: Number

    /**
     * 获取/设置圆半径
     */
    var radius: Number

    /**
     * 获取/设置椭圆X方向半径
     */
    var radiusX: Number

    /**
     * 获取/设置椭圆Y方向半径
     */
    var radiusY: Number

    /**
     * 获取/设置环形内半径
     */
    var innerRadius: Number

    /**
     * 获取/设置环形外半径
     */
    var outerRadius: Number

    /**
     * 获取/设置扇形起始角度
     */
    var startAngle: Number

    /**
     * 获取/设置扇形结束角度
     */
    var endAngle: Number

    /**
     * 获取/设置圆角
     */
    var tension: Number

    /**
     * 获取/设置是否为闭合曲线
     */
    var closed: Boolean

    /**
     * 获取/设置是否为贝塞尔曲线
     */
    var bezier: Boolean

    /**
     * 获取/设置边数
     */
    var sides: Number


    /**
     * 获取/设置 线段起点坐标
     */
    var pointStart: IShapeVector2d

    /**
     * 获取/设置 线段终点坐标
     */
    var pointEnd: IShapeVector2d

    /**
     * 设置是否可见
     */
    var visible: Boolean

    /**
     * 获取/设置 旋转中心
     * "topLeft" | "topRight" | "bottomLeft" | "bottomRight" | "center"
     */
    var rotateCenter: String

    /**
     * 获取/设置图形的Canvas绘制实例
     */
    var canvas: ICanvas

    /**
     * 获取/设置Z-index
     */
    var zIndex: Number

    /**
     * 获取当前元素边缘值
     */
    fun getBoundRect(): IShapeBoundRect

    /**
     * 获取/设置属性
     */
    fun setAttr(key: String, value: Any): Unit
    /**
     * 获取/设置属性
     */
    fun getAttr(key: String): Any?

    /**
     * 绑定事件时的处理,首次渲染会进行初始化
     */
    fun toggle(call: (isqueued: Boolean, event: Any) -> Unit)

    /**
     * 每个点是否在canvas中
     */
    fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean

}
