/*
 * Returns the smart-control detail held in shared state, which may be null.
 */
package uni.UNI38C1B13

open class SmartCtrlDetailProvider(): Function0<SmartCtrlConfigItem?> {
    override fun invoke(): SmartCtrlConfigItem? {
        return smartControlState.value.smartControlDetail
    }
}
