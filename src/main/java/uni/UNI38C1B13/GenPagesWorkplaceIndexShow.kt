/*
 * Emits an onShow event that carries an empty callback.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesWorkplaceIndexShow: Function0<Unit> {
    override operator fun invoke() {
        `$emit`("onShow", fun(){
            
        })
    }
}
