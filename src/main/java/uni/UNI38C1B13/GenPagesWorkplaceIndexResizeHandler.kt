/*
 * On page resize, ignores the options and emits an onResize event carrying a new no-op handler as
 * its argument.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

open class GenPagesWorkplaceIndexResizeHandler: (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesWorkplaceIndexNoOpHandler())
    }
}
