/*
 * Builds an interactive demo scene on the canvas held in xcanvas, then starts three animations.
 * Shapes are created with IShapeOptional settings, given click listeners, and added to the canvas.
 * Each listener reads the shape's toggleStatus, changes its fill, stroke, scale, sides or text,
 * and calls canvas.update to redraw. The canvas is rendered once after all shapes are added. Each
 * started Tween is then written into one of the caller's ObjectRefs, so code holding those refs
 * can reach the tween later.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.minus

/**
 * Used as a plain () -> Unit, so the caller can run it once the canvas is ready.
 */
class GenPagesCommonTmuiTreeShakeCanvasCompanionSetup1Initdrawer1 (private val xcanvas: Ref<ICanvas>, private val tw1: kotlin.jvm.internal.Ref.ObjectRef<Tween?>, private val tw2: kotlin.jvm.internal.Ref.ObjectRef<Tween?>, private val tw3: kotlin.jvm.internal.Ref.ObjectRef<Tween?>): () -> Unit {
    override fun invoke() {
        val canvas = this.xcanvas.value
        // If the ref has no canvas yet, nothing is created and no tween refs are written.
        if (canvas == null) {
            return
        }
        val tip1 = IText(IShapeOptional(fill = "#587cff", text = "这是一个非常强劲的图形渲染库\n有独立的事件及动画系统\n主要是用来制作营销动画交互及海报等场景\n有了它之后编排海报或者营销动画非常简单.", textAlign = "right"), canvas)
        // The bound rect is measured after the text is set, so the shape sits at the bottom-right
        // with a 44 px gap. For example, with boxHeight 400 and a rect height of 100, y = 400 -
        // 100 - 44 = 256.
        val rect = tip1.getBoundRect()
        tip1.setY(canvas.boxHeight - rect.height - 44)
        tip1.setX(canvas.boxWidth - rect.width)
        // clickCount lives in the listener's closure and grows on every click, but it is shown
        // only while toggleStatus is true.
        var clickCount = 0
        tip1.addEventListener("click", { evt ->
            clickCount++
            if (tip1.toggleStatus) {
                tip1.setText("第 " + clickCount.toString() + " 次点击")
            } else {
                tip1.setText("点击我切换")
            }
            canvas.update()
        })
        canvas.addShape(tip1)
        var detail = Path2DShape(IShapeOptional(width = 100, offsetX = 50, fill = "#587cff"), canvas)
        detail.parsePathData("M50,0a50,50,0,1,0,50,50A50,50,0,0,0,50,0ZM66,21.25a8,8,0,1,1-8,8A8,8,0,0,1,66,21.25Zm-32,0a8,8,0,1,1-8,8A8,8,0,0,1,34,21.25Zm-14,38H80C75,85.25,25,85.25,20,59.25Z")
        detail.addEventListener("click", { evt ->
            println("图片被点击啦!")
            // The shape scales to 1.2 when toggled on and back to 1.0 when off. setScaleY reads
            // scaleX after setScaleX has run, so both axes always match.
            detail.setScaleX(if (detail.toggleStatus) {
                1.2
            } else {
                1.0
            }).setScaleY(detail.scaleX)
            canvas.update()
        })
        canvas.addShape(detail)
        var rect2 = IRect(IShapeOptional(width = 100, height = 50, rotateCenter = "center", fill = "#572cff", x = 100, y = 100, scaleX = 0.6, rotation = 45), canvas)
        var rect1 = IRect(IShapeOptional(width = 100, height = 50, radius = 8, fill = "#d348e5", x = 100, y = 100), canvas)
        rect1.addEventListener("click", RectFillToggleHandler(rect1, canvas))
        rect2.addEventListener("click", SecondRectFillToggleHandler(rect2, canvas))
        canvas.addShape(rect1)
        canvas.addShape(rect2)
        var ring = IRing(IShapeOptional(endAngle = 90, x = 50, y = 110, fill = "#ff0000"), canvas)
        ring.addEventListener("click", RingFillToggleHandler(ring, canvas))
        canvas.addShape(ring)
        var arc = IArc(IShapeOptional(x = 40, y = 160, endAngle = 135, lineCap = "round", lineDashOffset = 5, lineJoin = "round", stroke = "#ff0000", strokeWidth = 8), canvas)
        arc.addEventListener("click", ArcStrokeToggleHandler(canvas))
        canvas.addShape(arc)
        // 24 sectors of 15 degrees each, growing in radius and fading towards white
        for(i in 0 until 24)
        {
            // The green and blue parts grow with i: i = 0 gives rgb(255,10,10) and i = 23 gives
            // rgb(255,240,240).
            val color = "rgb(255," + (10 * (i + 1)).toString(10) + "," + (10 * (i + 1)).toString(10) + ")"
            // Sector i spans 15*i to 15*(i+1) degrees with radius 2*i + 14, so i = 0 covers 0–15°
            // at radius 14 and i = 23 covers 345–360° at radius 60.
            var sector = ISector(IShapeOptional(x = 240, y = 120, startAngle = 15 * i, endAngle = 15 * (i + 1), radius = i * 2 + 14, fill = color), canvas)
            sector.addEventListener("click", SectorFillToggleHandler(sector, color, canvas))
            canvas.addShape(sector)
        }
        var saveImgTip = IText(IShapeOptional(fontSize = 16, textAlign = "center", textBaseline = "middle", padding = 16, lineHeight = 1, radius = 12, fill = "#ffffff", textBgColor = "rgb(5, 121, 255)", text = "点我保存画布图片!"), canvas)
        // The callback receives the new status. When it is true, it exports the canvas with
        // getImage and prints the returned src string. When it is false, it restores the original
        // label and background.
        saveImgTip.toggle(fun (toggleStatus: Boolean, target: Any) {
            if (toggleStatus) {
                saveImgTip.setText("已导出预览图片")
                saveImgTip.setTextBgColor("#ff0000")
                canvas.getImage().then(fun(src: String) {
                    println(src)
                })
            } else {
                saveImgTip.setText("点我保存画布图片")
                saveImgTip.setTextBgColor("rgb(5, 121, 255)")
            }
            canvas.update()
        })
        var saveImgTipRect = saveImgTip.getBoundRect()
        // Only y is set, which puts the label against the bottom edge and leaves x at its default.
        saveImgTip.setY(canvas.boxHeight - saveImgTipRect.height)
        canvas.addShape(saveImgTip)
        var polygon = IRegularPolygon(IShapeOptional(x = 50, y = 250, sides = 5, fill = "#ff0000"), canvas)
        polygon.addEventListener("click", { evt ->
            polygon.setSides(if (polygon.toggleStatus) {
                6
            } else {
                5
            })
            canvas.update()
        })
        canvas.addShape(polygon)
        var linePolygon = ILinePolygon(IShapeOptional(x = 90, y = 220, points = utsArrayOf<Number>(0, 0, 40, 60, 80, 0, 120, 60, 160, 0, 200, 60), closed = false, tension = 0.5, scaleX = 0.5, stroke = "#ff0000", lineJoin = "round", strokeWidth = 8), canvas)
        linePolygon.addEventListener("click", LinePolygonStrokeToggleHandler(linePolygon, canvas))
        canvas.addShape(linePolygon)
        var circle = ICircle(IShapeOptional(x = 220, y = 200, fill = "#5f5cf0", stroke = "#18e7dd", lineJoin = "round", strokeWidth = 8), canvas)
        circle.addEventListener("click", CircleStrokeToggleHandler(circle, canvas))
        canvas.addShape(circle)
        var ellipse = IEllipse(IShapeOptional(x = 220, y = 200, stroke = "#f08200", strokeWidth = 6, lineJoin = "round"), canvas)
        ellipse.addEventListener("click", EllipseStrokeToggleHandler(ellipse, canvas))
        canvas.addShape(ellipse)
        var star = IStar(IShapeOptional(x = 280, y = 240, fill = "rgba(255,0,0,0.5)", stroke = "rgba(255,0,0,1)", strokeWidth = 6), canvas)
        star.addEventListener("click", StarToggleHandler(star, canvas))
        canvas.addShape(star)
        // The full render happens once here, and the click handlers redraw afterwards with
        // canvas.update.
        canvas.render()
        // rect2 is animated toward the given position, fill, rotation and scale, with yoyo on and
        // setLoop(-1). The started tween is stored in tw1.
        this.tw1.element = Tween(rect2, canvas).to(object : UTSJSONObject() {
            var x = 200
            var y = 200
            var fillStyle = "red"
            var rotation = 360
            var scaleX = 2
            var scaleY = 2
        }).setYoyo(true).setLoop(-1).start()
        this.tw2.element = Tween(polygon, canvas).to(object : UTSJSONObject() {
            var rotation = 360
        }).setYoyo(true).setLoop(-1).start()
        // Unlike the two tweens above, this one uses addTo. Its onComplete callback prints a
        // message, and the tween is stored in tw3.
        this.tw3.element = Tween(ring, canvas).addTo(object : UTSJSONObject() {
            var x = 300
            var y = 300
            var fillStyle = "#ff0000"
        }).setYoyo(true).setLoop(-1).onComplete(fun() {
            println("动画完成")
        }
        ).start()
    }
}
