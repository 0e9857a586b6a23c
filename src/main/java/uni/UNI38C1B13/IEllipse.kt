/*
 * Ellipse shape built on Shape with separate horizontal and vertical radii, traced around x and y
 * with the ellipse call's own rotation left at 0. Each setter keeps one radius or side in step,
 * sets needsUpdate and returns the shape for chaining. isPointInPath moves the point into the
 * shape's frame, undoes rotation about a pivot, divides by the scaled radii and then applies a
 * fill or stroke rule to the normalised point.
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

open class IEllipse(config: IShapeOptional, canvas: ICanvas) : Shape(config, canvas) {
    override var type: String = "IEllipse";
    
    init {
        // Defaults of 80 and 20 give a 160 by 40 bound rect when the config leaves the radii out.
        this.radiusX = config.radiusX ?: 80;
        this.radiusY = config.radiusY ?: 20;
    }
    
    /**
     * Changes only radiusX; width is left as it was, unlike setWidth.
     */
    open fun setRadiusX(value: Number): IEllipse {
        this.radiusX = value;
        this.needsUpdate = true;
        return this;
    }
    
    open fun setRadiusY(value: Number): IEllipse {
        this.radiusY = value;
        this.needsUpdate = true;
        return this;
    }
    
    open override fun getBoundRect(): IShapeBoundRect {
        return IShapeBoundRect(
            x = this.x,
            y = this.y,
            width = this.radiusX * 2,
            height = this.radiusY * 2
        );
    }
    
    /**
     * Keeps radiusX at half the width, so 100 gives radiusX 50; height and radiusY are untouched.
     */
    open override fun setWidth(value: Number): IEllipse {
        width = value;
        radiusX = value / 2;
        
        needsUpdate = true;
        return this;
    }
    
    /**
     * Mirror of setWidth for the vertical axis.
     */
    open override fun setHeight(value: Number): IEllipse {
        height = value;
        radiusY = value / 2;
        
        needsUpdate = true;
        return this;
    }
    
    open override fun draw(ctx: CanvasRenderingContext2D): Unit {
        if (!this.visible) {
            return;
        }
        
        super.draw(ctx); // 调用父类的 draw 方法来绘制共通属性
        
        // 开始绘制新的路径
        ctx.beginPath();
        
        // 绘制椭圆
        ctx.ellipse(
            this.x,
            this.y,
            this.radiusX,
            this.radiusY,
            0,
            0,
            2 * Math.PI,
            false
        );
        
        ctx.closePath(); // 关闭路径
        
        // 根据场景设置，选择填充或描边
        if (this.fill !="") {
            // Only a fill color triggers fill here; the stroke is drawn second, over the fill.
            ctx.fill(); // 填充椭圆
        }
        if (this.stroke !="") {
            ctx.stroke(); // 描边
        }
        
        ctx.restore(); // 恢复画布状态
    }
    
    // 判断点是否在椭圆路径内
    open override fun isPointInPath(x: Number, y: Number, shapeId: String): Boolean {
        // An empty shapeId matches any shape; a non-empty one must equal this id.
        if (!this.visible || (shapeId !="" && shapeId != this.id)) {
            return false;
        }
        
        // 转换点击坐标到当前椭圆的坐标系统
        var offsetX: Number = x - this.offsetX - this.x;
        var offsetY: Number = y - this.offsetY - this.y;
        
        // 如果旋转角度不为 0，计算旋转后的偏移坐标
        if (!numberEquals(this.rotation, 0)) {
            // Negating the angle turns the point back by the shape's rotation so the unrotated
            // ellipse test below applies.
            val radians = (-this.rotation * Math.PI) / 180 // 旋转角度转为弧度
            val cosVal = Math.cos(radians);
            val sinVal = Math.sin(radians);
            
            // 调整旋转中心
            var centerX: Number = 0;
            var centerY: Number = 0;
            when (rotateCenter) {
                "center" -> {
                    centerX = width / 2;
                    centerY = height / 2;
                }
                "topLeft" -> {
                    centerX = 0;
                    centerY = 0;
                }
                "topRight" -> {
                    centerX = width;
                    centerY = 0;
                }
                "bottomRight" -> {
                    centerX = width;
                    centerY = height;
                }
                "bottomLeft" -> {
                    centerX = 0;
                    centerY = height;
                }
                else -> {
                    // Any other rotateCenter value uses the middle of width and height as the
                    // pivot.
                    centerX = width / 2;
                    centerY = height / 2;
                }
            }
            
            // 计算相对中心点的偏移
            val relativeX: Number = offsetX - centerX;
            val relativeY: Number = offsetY - centerY;
            
            // 旋转变换公式
            val rotatedX = centerX + relativeX * cosVal - relativeY * sinVal;
            val rotatedY = centerY + relativeX * sinVal + relativeY * cosVal;
            
            offsetX = rotatedX;
            offsetY = rotatedY;
        }
        
        // 将点击的坐标调整为基于缩放后的坐标系统
        val adjustedX = this.radiusX * Math.abs(this.scaleX) // 调整横坐标
        val adjustedY = this.radiusY * Math.abs(this.scaleY) // 调整纵坐标
        
        // 计算相对于椭圆中心的相对坐标
        val normalizedX: Number = offsetX / adjustedX;
        val normalizedY: Number = offsetY / adjustedY;
        
        // Stroke-only hits lie near the outline: radii 80 and 20 at scale 1, strokeWidth 4 and a
        // point at 0, 21 give a gap of 0.05 times 20, which is 1 and within 2.
        if (this.stroke !="" && this.fill =="") {
            // 椭圆的描边检查
            val strokeWidth: Number = this.strokeWidth / 2;
            val radiusDiff = Math.sqrt(normalizedX * normalizedX + normalizedY * normalizedY) - 1; // 点到边界的差异
            return (Math.abs(radiusDiff) * Math.min(adjustedX, adjustedY)
                        ) <= strokeWidth ; // 点到椭圆边界的距离小于描边宽度
        } else if (this.fill !="") {
            // 填充的椭圆检查
            if (this.stroke !="") {
                // 点在描边外缘以内
                val additionalFactor = (this.strokeWidth / ( 2 * Math.min(adjustedX, adjustedY) ));
                // The unit boundary grows by half the stroke over the smaller radius: strokeWidth
                // 4 and smaller radius 20 give 0.1, so the squared limit becomes 1.21.
                return ((normalizedX * normalizedX + normalizedY * normalizedY)
                            ) <= (1 + additionalFactor ) * (1 + additionalFactor )
            } else {
                // 点在椭圆内部
                return ((normalizedX * normalizedX + normalizedY * normalizedY)
                            ) <= 1 ;
            }
        } else {
            // 如果没有填充或描边，点不可点击
            return false;
        }
    }
    
}
