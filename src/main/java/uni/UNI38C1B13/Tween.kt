/*
 * Animates the numeric attributes of a Shape on a canvas by interpolating from start values to
 * target values over a queue of timed steps. Callers queue steps with to or addTo, set easing,
 * loop count and yoyo, then call start. update runs a requestAnimationFrame chain whose closure
 * reads and changes the shared fields: step index, loop counter, reverse flag, start and end maps,
 * and start time. Each frame writes values through setAttr, marks the target for redraw, reports
 * eased progress to onUpdate and redraws the parent ICanvas.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

open class Tween(var target: Shape, canvas: ICanvas) {
    private var isPlaying: Boolean = false;
    /**
     * True only during the backward half of a yoyo pass, so progress runs from 1 back to 0;
     * cleared by update and when a backward pass ends.
     */
    private var isReverse: Boolean = false;
    private var onCompleteFun: (() -> Unit)? = null
    private var onUpdateFun: ((Number) -> Unit)? = null;
    private var yoyo: Boolean = false;
    /**
     * 目标初始属性
     */
    private val startValues = Map<String, Number>()
    /**
     * 目标结束属性
     */
    val endValues = Map<String, Number>()
    /**
     * 开始的动画执行时间
     */
    var startTime: Number = 0;
    /**
     * 开始后才有值：requestAnimationFrame的ID
     */
    private var requestAnimationFrameId: Number = 0;
    /**
     * 动画执行次数 -1表示无限循环
     */
    private var loop: Number = 0;
    /**
     * 当前动画执行次数 1表示第一次
     */
    private var currentLoop: Number = 0;
    /**
   * 动画队列数组
   * AnimationConfig：单个动画的配置
   */
    private var animationQueue: UTSArray<AnimationConfig> = UTSArray()
    /**
     * 从0开始 第几个动画正在执行 -1表示结束
     */
    private var currentAnimationIndex: Number = -1
    /**
     * 获取canvas上下文
     */
    private val canvas: CanvasContext = canvas.canvas!!;
    /**
     * CanvasContext above schedules frames, while this ICanvas is redrawn after every frame; the
     * constructor throws if canvas.canvas is null.
     */
    private val parentICanvas: ICanvas = canvas;
    /**
   * 当前动画数据 这个动画面的属性
   */
    private var duration: Number = 1000;
    /**
     * A queued step whose easing is null keeps whichever easing was in effect before it.
     */
    private var easing: EasingFunction = uni.UNI38C1B13.easing["linear"] as EasingFunction;
    /**
     * 添加动画
     */
    open fun to(props: UTSJSONObject, duration: Number = 1000): Tween {
        // The easing default is read at call time, so setEasing only affects steps queued after
        // it.
        return this.addTo(props, duration)
    }

    /**
     * 添加动画
     */
    open fun addTo(props: UTSJSONObject, duration: Number = 1000, easing: EasingFunction = this.easing): Tween {
        // Start values are captured now, when the animation is queued; the first step and each loop
        // start from them. A later queued step takes its start values from the target when that
        // step begins.
        // Keys whose target attribute is not a number are dropped.
        var startValues = Map<String, Number>()
        // A prop must be numeric both in props and on the target to be animated.
        for (key in resolveUTSKeyIterator(props)) {
            //过滤非数字属性
            if (UTSAndroid.`typeof`(props[key]) == "number") {
                //获取这一帧属性
                val self = this.target.getAttr(key)
                if (UTSAndroid.`typeof`(self) == "number") {
                    startValues.set(key, self as Number)
                }
            }
        }
        this.animationQueue.push(AnimationConfig(props, duration, easing, startValues))
        return this
    }

    /**
     * 清空动画
     */
    open fun clearAnimations(): Tween {
        // Resetting the index to -1 makes the next start load the first step again.
        this.animationQueue = UTSArray()
        this.currentAnimationIndex = -1
        this.canvas.cancelAnimationFrame(this.requestAnimationFrameId)
        // stop is still needed because a frame already queued would otherwise keep drawing and
        // rescheduling.
        this.stop();
        return this
    }

    /**
     * 开始动画
     */
    open fun start(): Tween {
        // isPlaying must be set before update, since each frame returns at once while it is false.
        this.isPlaying = true
        this.update()
        return this
    }

    /**
     * 更新位置
     */
    private fun update() {
        var updateSelf: ((time: Number) -> Unit)? = null
        this.currentLoop = 1;
        this.isReverse = false
        // The first step is loaded only when no step is current; after stop the current step's
        // maps are kept, and its timing restarts because the first frame resets startTime.
        if (numberEquals(this.currentAnimationIndex, -1) && this.animationQueue.length > 0) {
            this.currentAnimationIndex = 0;
            val animation = this.animationQueue[this.currentAnimationIndex];
            this.duration = animation.duration;
            this.easing = animation.easing ?: this.easing;
            this.startValues.clear();
            this.endValues.clear();
            for (key in resolveUTSKeyIterator(animation.props)) {
                val value = animation.props[key]
                //过滤非数字属性
                if (UTSAndroid.`typeof`(value) == "number") {
                    // Start values come from queue time, not from the target's present attributes.
                    val number = animation.startValues?.get(key)
                    if (UTSAndroid.`typeof`(number) == "number") {
                        //记录初始值
                        this.startValues.set(key, number!!)
                        //记录结束值
                        this.endValues.set(key, value as Number)
                    }
                }
            }
        }
        val this_ = this;
        // Runs once per frame with the frame timestamp; it schedules itself again until the queue
        // and loops are used up.
        updateSelf = fun (time: Number) {
            if (!this.isPlaying) {
                return;
            }
            val elapsedTime = time - this.startTime;

            // Strictly greater, so a frame landing exactly on duration is still drawn normally.
            if (elapsedTime > this.duration) {//当前动画结束
                // With setLoop(2), setYoyo(true) and one step: forward, backward, forward, then
                // done, because the last pass fails currentLoop < loop and gets no backward half.
                if (this_.yoyo && !this_.isReverse && (this_.currentLoop < this_.loop || numberEquals(this_.loop, -1))) {//允许往返运动
                    this_.isReverse = true;
                    if (this_.isPlaying) {
                        // The backward half reuses the same start and end maps; the return skips
                        // drawing this frame and the next frame resets startTime.
                        this_.requestAnimationFrameId = this_.canvas.requestAnimationFrame({t: Number ->
                            this_.startTime = t;
                            updateSelf!!(t);
                        })
                        return;
                    }
                } else {
                    if (this_.yoyo) {
                        this_.isReverse = false;
                    }
                    // A later step starts from the target's current attributes, so it continues
                    // from where the previous step left the shape.
                    if (this_.currentAnimationIndex < (this_.animationQueue.length - 1)) {//下个动画
                        this_.currentAnimationIndex++;
                        val animation = this_.animationQueue[this_.currentAnimationIndex];
                        this_.duration = animation.duration;
                        this_.easing = animation.easing ?: this_.easing;
                        this_.startValues.clear();
                        this_.endValues.clear();
                        for (key in resolveUTSKeyIterator(animation.props)) {
                            val value = animation.props[key]
                            //过滤非数字属性
                            if (UTSAndroid.`typeof`(value) == "number") {
                                //获取这一帧属性
                                val self = this.target.getAttr(key)
                                if (UTSAndroid.`typeof`(self) == "number") {
                                    //记录初始属性
                                    this_.startValues.set(key, self as Number)
                                    this_.endValues.set(key, value as Number)
                                }
                            }
                        }
                        this_.requestAnimationFrameId = this_.canvas.requestAnimationFrame({t: Number ->
                            this_.startTime = t;
                            updateSelf!!(t);
                        })
                        return;
                    } else if (numberEquals(this_.loop, -1) || this_.currentLoop < this_.loop) {//循环
                        this_.currentAnimationIndex = 0;
                        this_.currentLoop++;
                        val animation = this.animationQueue[this_.currentAnimationIndex];
                        this_.duration = animation.duration;
                        this_.easing = animation.easing ?: this_.easing;
                        this_.startValues.clear();
                        this_.endValues.clear();
                        for (key in resolveUTSKeyIterator(animation.props)) {
                            val value = animation.props[key]
                            //过滤非数字属性
                            if (UTSAndroid.`typeof`(value) == "number") {
                                //获取这一帧属性
                                val self = this.target.getAttr(key)
                                if (UTSAndroid.`typeof`(self) == "number") {
                                    //记录初始属性
                                    this_.startValues.set(key, animation.startValues!![key]!!)
                                    this_.endValues.set(key, value as Number)
                                }
                            }
                        }
                        this_.requestAnimationFrameId = this_.canvas.requestAnimationFrame({t: Number ->
                            this_.startTime = t;
                            updateSelf!!(t);
                        })
                        return;
                    } else {//播放完毕
                        this_.isPlaying = false
                        this_.currentAnimationIndex = -1
                        this_.canvas.cancelAnimationFrame(this_.requestAnimationFrameId)
                    }
                }
            }
            // Example: duration 1000, elapsed 1016 gives 1.016, clamped to 1.
            var ratio: Number = elapsedTime / this_.duration;
            if (ratio > 1) {
                ratio = 1;
            }
            var progress = this_.easing(ratio);
            if (this_.isReverse) {
                // Example with linear easing: ratio 0.25 gives progress 0.75 while reversing.
                progress = 1 - progress;
            }
            //应用属性值
            this_.startValues.forEach {value: Number, key: String ->
                val endValue = this_.endValues.get(key)!!;
                // Example: start 10, end 50, progress 0.25 gives 10 + 40 × 0.25 = 20.
                val newValue = value + (endValue - value) * progress;
                this_.target.setAttr(key, newValue);
            };
            //渲染画面
            this_.target.needsUpdate = true;
            //调用过渡更新回调
            if (this_.onUpdateFun != null) {
                this_.onUpdateFun!!(progress)
            }
            //执行画布刷新
            this_.parentICanvas.update()
            //更新标记
            if (!this_.isPlaying && this_.onCompleteFun != null) {
                this_.onCompleteFun!!()
            } else if (this_.isPlaying) {
                // Ordinary frames keep startTime, so elapsed time keeps growing within the step.
                this_.requestAnimationFrameId = this_.canvas.requestAnimationFrame({t: Number ->
                    updateSelf!!(t);
                })
            }
        }

        // The first frame records its timestamp as startTime, so elapsed time starts at zero.
        this_.requestAnimationFrameId = canvas.requestAnimationFrame({t: Number ->
            this_.startTime = t;
            updateSelf!!(t);
        })
    }

    /**
     * 完成过渡时调用
     */
    open fun onComplete(callback: () -> Unit): Tween {
        this.onCompleteFun = callback
        return this
    }

    /**
     * 更新过渡时调用
     */
    open fun onUpdate(callback: (Number) -> Unit): Tween {
        this.onUpdateFun = callback
        return this
    }

    /**
     * 设置过渡函数
     */
    open fun setEasing(easingFunction: EasingFunction): Tween {
        this.easing = easingFunction
        return this
    }

    /**
     * 设置循环
     * @param count 循环次数 -1表示无限循环
     */
    open fun setLoop(count: Number): Tween {
        // Counts total passes: currentLoop starts at 1 and another pass starts only while it is
        // below count, so 0 and 1 both give a single pass.
        this.loop = count
        return this
    }

    /**
     * 设置往返运动
     * @param value 布尔值 true启用 false关闭
     */
    open fun setYoyo(value: Boolean): Tween {
        this.yoyo = value
        return this
    }

    /**
     * 停止过渡
     */
    open fun stop(): Tween {
        // Only clears the flag; the queued frame still fires but returns at once, and the step
        // index is kept so start resumes at this step.
        this.isPlaying = false
        return this
    }
}
