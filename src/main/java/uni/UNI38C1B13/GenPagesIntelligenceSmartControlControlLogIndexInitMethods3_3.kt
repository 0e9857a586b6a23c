/*
 * Empties the log list and sets the scroll view status to "empty" so the empty state shows.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

internal class GenPagesIntelligenceSmartControlControlLogIndexInitMethods3_3(private val `$this`: GenPagesIntelligenceSmartControlControlLogIndex) : Function0<Unit> {
    override operator fun invoke() {
        this.`$this`.logData = UTSArray()
        this.`$this`.scrollViewContentStatus = "empty"
    }
}
