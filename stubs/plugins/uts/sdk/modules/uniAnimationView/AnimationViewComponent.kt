// Stand-in for the uniAnimationView uts plugin's component (the "animation-view" element): it wraps the
// stand-in LottieAnimationView, takes the props the pages pass (path, autoplay, loop, hidden, action, speed)
// and emits "bindended" through CustomAnimListener when a non-looping animation ends.
package uts.sdk.modules.uniAnimationView

import android.content.Context
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.component.UTSComponent

open class AnimationViewComponent : UTSComponent<LottieAnimationView>() {
    open var path: String = ""
    open var autoplay: Boolean = false
    open var loop: Boolean = false
    open var hidden: Boolean = false
    open var action: String = ""
    open var speed: Number = 1

    /** Makes the native view (null without an Android context, as on the console host). */
    open fun NVLoad(context: Context? = UTSAndroid.getAppContext()): LottieAnimationView? {
        val c = context ?: return null
        val view = LottieAnimationView(c)
        view.addAnimatorListener(CustomAnimListener(this))
        `$el` = view
        return view
    }

    /** Applies the props to the view and plays or stops it as autoplay/action say. */
    open fun NVLoaded() {
        val view = `$el` ?: return
        view.setAnimation(path.trimStart('/'))
        view.loop(loop)
        view.speed = speed.toFloat()
        view.visibility = if (hidden) android.view.View.GONE else android.view.View.VISIBLE
        when {
            action == "play" || (action == "" && autoplay) -> view.playAnimation()
            action == "pause" -> view.pauseAnimation()
            action == "stop" -> view.cancelAnimation()
        }
    }

    companion object {
        /** The element name pages render it under. */
        const val name: String = "animation-view"
    }
}
