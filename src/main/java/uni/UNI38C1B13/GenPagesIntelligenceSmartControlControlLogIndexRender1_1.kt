/*
 * Picker change handler that saves the chosen values as filterQuery. Its first three entries
 * supply the filters for the next log request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class GenPagesIntelligenceSmartControlControlLogIndexRender1_1(private val `$this`: GenPagesIntelligenceSmartControlControlLogIndex) : Function1<UTSArray<String>, Unit> {
    override operator fun invoke(event: UTSArray<String>) {
        this.`$this`.filterQuery = event
    }
}
