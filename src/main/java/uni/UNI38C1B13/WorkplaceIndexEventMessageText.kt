/*
 * Produces the single text child for a matter item's event message, so a null message is shown as
 * a dash.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class WorkplaceIndexEventMessageText : Function0<UTSArray<Any>> {
    val matterItem: MatterItem
    constructor(matterItem: MatterItem) : super() {
        this.matterItem = matterItem
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.matterItem.eventMessage ?: "-")
        )
    }
}
