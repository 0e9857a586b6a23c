/*
 * Page-load callback that receives the load options and ignores them.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.OnLoadOptions

open class GenPagesWorkplaceIndexLoadHandler: (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        
    }
}
