/*
 * Callback that reloads the control log list from its first state by calling loadData with
 * "refresh".
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceSmartControlControlLogIndexInitMethods2_1(private val `$this`: GenPagesIntelligenceSmartControlControlLogIndex) : Function0<Unit> {
    override operator fun invoke() {
        this.`$this`.loadData("refresh")
    }
}
