/*
 * Supplies the one fixed title string for the canvas page's first text node.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CanvasTitleText : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "绘画库 ICanvas"
    )
}
