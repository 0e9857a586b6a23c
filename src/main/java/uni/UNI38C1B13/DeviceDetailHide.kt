/*
 * Page hide handler that emits an onHide event, passing DeviceDetailHideNoop as its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object DeviceDetailHide: () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", DeviceDetailHideNoop)
    }
}
