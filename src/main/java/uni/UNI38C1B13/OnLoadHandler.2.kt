/*
 * Page load handler that receives load options but runs no statements.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

object OnLoadHandler: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
