/*
 * Supplies the one fixed description string for the canvas page's second text node.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CanvasDescText : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "有独立的事件及动画系统,下面绘制的元素都可点击，并且可以拖动，暂无法绘制图片,正和官方交流解决"
    )
}
