/*
 * Builds the default slot content of the filter picker: a one-element array holding a vnode of the
 * stored xIcon component, with a fixed size, color and name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterPickerIconSlot : (() -> UTSArray<Any?>) {
    private val xIcon: Any

    constructor(xIcon: Any) {
        this.xIcon = xIcon
    }

    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this.xIcon, utsMapOf("font-size" to "20", "color" to "#50587E", "name" to "filter-line"))
        )
    }
}
