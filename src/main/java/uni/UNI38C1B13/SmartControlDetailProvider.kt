/*
 * Returns the nullable smart control detail from shared smart control state.
 */
package uni.UNI38C1B13

fun SmartControlDetailProvider(): SmartCtrlConfigItem? {
    return smartControlState.value.smartControlDetail;
}
