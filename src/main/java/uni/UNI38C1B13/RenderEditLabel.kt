/*
 * Supplies the edit button label, with a trailing space, as a one-element array for rendering.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun RenderEditLabel(): UTSArray<Any?> {
    return utsArrayOf("编辑 ");
}
