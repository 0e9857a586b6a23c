/*
 * Delegates to showControlModePicker with no arguments and returns nothing.
 */
package uni.UNI38C1B13

/**
 * 点击控制模式项
 */
fun SmartCtrlModeClick() {
    showControlModePicker()
}
