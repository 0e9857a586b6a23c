/*
 * Relays Lottie animation completion to its component as a "bindended" event; every other animator
 * callback does nothing.
 */
package uts.sdk.modules.uniAnimationView

import android.animation.Animator
import com.airbnb.lottie.LottieAnimationView
import io.dcloud.uts.component.UTSComponent

typealias LottieAnimationView = com.airbnb.lottie.LottieAnimationView

open class CustomAnimListener(com: UTSComponent<LottieAnimationView>): Animator.AnimatorListener {
    open var comp: UTSComponent<LottieAnimationView> = com
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    /**
     * Only this overload emits, so the component receives a single "bindended" per completed run.
     */
    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
        comp.`$emit`("bindended")
    }

    override fun onAnimationEnd(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
