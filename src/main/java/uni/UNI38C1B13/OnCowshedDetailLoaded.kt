/*
 * Callback that sets the page title to the loaded detail's name, or to an empty string when the
 * response, data or name is null.
 */
package uni.UNI38C1B13

import kotlin.Function1
import kotlin.Unit

class OnCowshedDetailLoaded(private val index: GenPagesIntelligenceDeviceBatchControlIndex) : Function1<RequestRes<ControlCardDetailRes>?, Unit> {
    override fun invoke(res: RequestRes<ControlCardDetailRes>?): Unit {
        var name = res?.data?.name ?: "";
        index.title = name;
    }
}
