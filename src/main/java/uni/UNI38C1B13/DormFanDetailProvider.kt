/*
 * Reads the dorm fan detail from shared smart control state; it may be null.
 */
package uni.UNI38C1B13

fun DormFanDetailProvider(): GetSmartCtrlFanTypeRes? {
    return smartControlState.value.dormFanDetail;
}
