/*
 * Declares two load handlers, a lambda and an object, that both ignore their OnLoadOptions and do
 * nothing.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

internal val onLoadHandler = { _: OnLoadOptions ->

}

object OnLoadHandler : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
