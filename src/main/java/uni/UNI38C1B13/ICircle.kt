/*
 * Circle shape built on Shape that keeps its size in a radius, draws a full arc centred on x and
 * y, and answers hit tests. Each setter changes radius, width or height, sets needsUpdate and
 * returns the shape for chaining. isPointInPath removes offset, undoes rotation about a chosen
 * pivot and scales the radius, then picks a rule from whether stroke, fill or a fill gradient is
 * set.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus

open class ICircle(
    config: IShapeOptional,
    canvas: ICanvas
): Shape(config,canvas){
    override var type: String = "ICircle";

    init {
        // A missing radius falls back to 30, so the bound rect becomes 60 by 60.
        this.radius = config.radius ?: 30
    }

    /**
     * Changes only the radius; width and height keep their old values.
     */
    open fun setRadius(value: Number): ICircle {
        this.radius = value

        this.needsUpdate = true

        return this
    }
    open override fun getBoundRect(): IShapeBoundRect {
        val size:Number = this.radius * 2
        return  IShapeBoundRect(
            x = this.x,
            y = this.y,
            width = size,
            height = size
        )
    }
    /**
     * Width and height both take the value so the circle stays round; a value of 50 gives radius
     * 25.
     */
    open override fun setWidth(value: Number): ICircle {
        height = value
        width = value
        radius = value / 2

        needsUpdate = true
        return this
    }
    /**
     * Same as setWidth: one value sets both sides and the radius.
     */
    open override fun setHeight(value: Number): ICircle {
        height = value
        width = value
        radius = value / 2

        needsUpdate = true
        return this
    }

    open override fun draw(ctx: CanvasRenderingContext2D) {
        if (!this.visible) {
            return
        }
        super.draw(ctx) // 调用父类的 draw 方法来绘制共通属性
        // 开始绘制新的路径
        ctx.beginPath()
        ctx.arc(
            this.x,
            this.y,
            this.radius,
            0,
            2 * Math.PI,
            false
        ) // 绘制一个完整的圆

        ctx.closePath() // 关闭路径

        // 根据场景设置，选择填充或描边
        if (this.fill !="" || this.fillGradient.length > 0) {
            // Fill runs when a fill color or any gradient entry exists; stroke comes after, so the
            // outline sits on top of the fill.
            ctx.fill() // 填充圆形
        }

        if (this.stroke !="") {
            ctx.stroke() // 描边
        }

        ctx.restore() // 恢复画布状态
    }
    open override fun isPointInPath(x: Number, y: Number, shapeId: String ): Boolean {
        // An empty shapeId matches any shape; otherwise only this shape's own id passes.
        if (!this.visible || (shapeId != "" && shapeId != this.id)) {
            return false;
        }

        // 转换点击坐标到当前圆形的坐标系统
        var offsetX: Number = x - this.offsetX - this.x;
        var offsetY: Number = y - this.offsetY - this.y;

        // 如果旋转角度不为 0，计算旋转后的偏移坐标
        if (!numberEquals(this.rotation, 0)) {
            // Rotating by the negative angle undoes the shape's turn; for 90 degrees, a point 10
            // to the right of a top-left pivot maps to 0, -10.
            val radians: Number = (-this.rotation * Math.PI) / 180; // 旋转角度转为弧度
            val cosVal: Number = Math.cos(radians);
            val sinVal: Number = Math.sin(radians);
            var centerX:Number = 0
            var centerY:Number = 0
            when (rotateCenter) {
                "center" -> {
                    centerX = this.width / 2;
                    centerY = this.height / 2;
                }
                "topLeft" -> {
                    centerX = 0 ;
                    centerY = 0 ;
                }
                "topRight" -> {
                    centerX = this.width;
                    centerY = 0 ;
                }
                "bottomRight" -> {
                    centerX = this.width;
                    centerY = this.height;
                }
                "bottomLeft" -> {
                    centerX = 0 ;
                    centerY = this.height;
                }
                else -> {
                    // Unknown rotateCenter values fall back to the middle of width and height.
                    centerX = this.width / 2;
                    centerY = this.height / 2;
                }
            }
            val relativeX: Number = offsetX - centerX;
            val relativeY: Number = offsetY - centerY;

            val rotatedX: Number = centerX + relativeX *cosVal - relativeY * sinVal ;
            val rotatedY: Number = centerY + relativeX * sinVal + relativeY * cosVal;

            offsetX = rotatedX;
            offsetY = rotatedY;
        }


        val dist = Math.sqrt(offsetX * offsetX + offsetY * offsetY); // 点到圆心的距离
        // The smaller scale decides the radius, so scaleX 2 and scaleY 1 leave a radius of 30 at
        // 30.
        var adjustedRadius:Number =  this.radius * Math.min(this.scaleX,this.scaleY) //按缩放后的半径来计算
        // With stroke only, a hit must lie within half the stroke width of the ring: radius 30,
        // scale 1 and strokeWidth 4 accept distances 28 to 32.
        if (this.stroke !="" && this.fill =="" && numberEquals(this.fillGradient.length, 0)) {
            val strokeAdjust = this.strokeWidth / 2; // 描边的调整
            return Math.abs(dist - adjustedRadius) <= strokeAdjust; // 点在圆的边缘描边内
        } else if (this.fill =="" && this.fillGradient.length <= 0) {
            // Reached only when stroke, fill and gradient are all empty.
            return false ; // 没有填充色，无法点击
        } else if (this.stroke =="") {
            return dist <= adjustedRadius; // 点在圆内（包括边缘）
        } else {
            return dist <= (adjustedRadius + (this.strokeWidth / 2 )); // 点在描边外缘以内
        }
    }

}
