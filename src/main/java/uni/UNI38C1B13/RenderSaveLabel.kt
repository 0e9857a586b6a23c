/*
 * Supplies the save button label, with a trailing space, as a one-element array for rendering.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun RenderSaveLabel(): UTSArray<Any?> {
    return utsArrayOf("保存 ");
}
