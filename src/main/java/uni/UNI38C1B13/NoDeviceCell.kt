/*
 * Placeholder slot content: a rounded cell showing the no-device text, used by the equipment grid
 * when the gateway has no equipment types.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 没有设备单元格
 */
val NoDeviceCell = fun (): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "device-col-item flex-row flex-row-center-center round-4 mara_bg-3"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "mara_text-f mara_text-size-s"), "无设备")
        ))
    )
}
