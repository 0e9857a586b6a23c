/*
 * Default-slot content for a menu label: it returns the entry string prepared for display,
 * captured at construction so each row shows its own name.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceUsageChartRenderItemTextSlot : Function0<UTSArray<Any>> {
            private val listItem: String
            constructor(listItem: String){
                this.listItem = listItem
            }
            override fun invoke(): UTSArray<Any> {
    			return utsArrayOf(
    				toDisplayString(listItem)
    			)
    		}
}
