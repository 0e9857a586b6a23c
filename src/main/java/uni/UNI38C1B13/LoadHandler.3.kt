/*
 * Page load handler that takes its options and does nothing with them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

object LoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions): Unit {
    }
}
