/*
 * Returns the non-null query data held in shared smart control state.
 */
package uni.UNI38C1B13

fun QueryDataProvider(): QueryData {
    return smartControlState.value.queryData;
}
