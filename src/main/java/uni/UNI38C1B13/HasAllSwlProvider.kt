/*
 * Reads the nullable hasAllSwl flag from shared smart control state.
 */
package uni.UNI38C1B13

fun HasAllSwlProvider(): Boolean? {
    return smartControlState.value.hasAllSwl;
}
