/*
 * v-model update callback that copies each new string from the input into the page's inputText.
 */
package uni.UNI38C1B13

import kotlin.Function1
import kotlin.Unit

class InputTextUpdateHandler(private val ctx: GenPagesIntelligenceDeviceBatchControlIndex) : Function1<String, Unit> {
    override fun invoke(event: String) {
        ctx.inputText = event;
    }
}
