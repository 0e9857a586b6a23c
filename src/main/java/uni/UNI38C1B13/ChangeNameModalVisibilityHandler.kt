/*
 * Boolean callback that writes its argument to the page's showChangeNameModal flag, so one handler
 * serves both show and hide.
 */
package uni.UNI38C1B13

import kotlin.Function1
import kotlin.Unit

class ChangeNameModalVisibilityHandler(private val ctx: GenPagesIntelligenceDeviceBatchControlIndex) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        ctx.showChangeNameModal = visible;
    }
}
