/*
 * Returns the smart-control query data read from shared state on each call.
 */
package uni.UNI38C1B13

open class SmartCtrlQueryDataProvider(): Function0<QueryData> {
    override fun invoke(): QueryData {
        return smartControlState.value.queryData
    }
}
