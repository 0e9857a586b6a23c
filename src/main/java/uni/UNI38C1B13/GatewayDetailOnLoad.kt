/*
 * Page load handler that ignores its options and does nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

object GatewayDetailOnLoad : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
