/*
 * Page-load handler that ignores its load options and does nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

internal object GenPagesLoginIndexLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
