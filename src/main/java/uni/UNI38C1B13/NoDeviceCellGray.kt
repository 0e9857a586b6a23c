/*
 * Same placeholder cell as NoDeviceCell, differing only in its gray background class; like it, it
 * takes no arguments and returns a one-element node array.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

val NoDeviceCellGray = fun (): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-center round-4 mara_bg-gray"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), "无设备")
        ))
    )
}
