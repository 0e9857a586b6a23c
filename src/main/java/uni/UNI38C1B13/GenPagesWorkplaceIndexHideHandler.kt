/*
 * On page hide, emits an onHide event carrying a new no-op handler as its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

open class GenPagesWorkplaceIndexHideHandler: () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesWorkplaceIndexNoOpHandler())
    }
}
