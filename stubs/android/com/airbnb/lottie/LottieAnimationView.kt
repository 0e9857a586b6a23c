// Stand-in for com.airbnb.lottie.LottieAnimationView (Lottie is served, but it needs androidx libraries that no
// registry here serves): an ImageView that keeps the animation's file, loop and speed, and plays headless:
// playAnimation() starts the animator listeners' cycle and, when not looping, ends it (onAnimationEnd).
package com.airbnb.lottie

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

open class LottieAnimationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    android.widget.ImageView(context, attrs, defStyleAttr) {
    private val listeners = ArrayList<Animator.AnimatorListener>()
    private val animator = ValueAnimator.ofFloat(0f, 1f)
    var animationName: String? = null
        private set
    var repeatCount: Int = 0
    var speed: Float = 1f
    var progress: Float = 0f
    private var playing = false

    fun setAnimation(assetName: String) { animationName = assetName }
    fun setAnimationFromUrl(url: String) { animationName = url }
    fun loop(loop: Boolean) { repeatCount = if (loop) ValueAnimator.INFINITE else 0 }
    fun isAnimating(): Boolean = playing
    fun addAnimatorListener(listener: Animator.AnimatorListener) { listeners.add(listener) }
    fun removeAnimatorListener(listener: Animator.AnimatorListener) { listeners.remove(listener) }
    fun removeAllAnimatorListeners() { listeners.clear() }

    fun playAnimation() {
        playing = true
        progress = 0f
        for (l in listeners.toList()) l.onAnimationStart(animator)
        if (repeatCount != ValueAnimator.INFINITE) finish()
    }
    fun resumeAnimation() { if (!playing) playAnimation() }
    fun pauseAnimation() { playing = false }
    fun cancelAnimation() {
        if (!playing) return
        playing = false
        for (l in listeners.toList()) { l.onAnimationCancel(animator); l.onAnimationEnd(animator, false); l.onAnimationEnd(animator) }
    }
    private fun finish() {
        playing = false
        progress = 1f
        for (l in listeners.toList()) { l.onAnimationEnd(animator, false); l.onAnimationEnd(animator) }
    }
}
