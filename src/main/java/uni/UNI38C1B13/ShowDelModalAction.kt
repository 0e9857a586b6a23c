/*
 * No-argument action that opens the delete modal by setting its page flag to true.
 */
package uni.UNI38C1B13

import kotlin.Function0
import kotlin.Unit

class ShowDelModalAction(private val ctx: GenPagesIntelligenceDeviceBatchControlIndex) : Function0<Unit> {
    override fun invoke() {
        ctx.showDelModal = true;
    }
}
