/*
 * Sends the usage list GET with no query, routing the reply to the response handler and any
 * failure to the error handler.
 */
package uni.UNI38C1B13

open class EnergyUsageListExecutor : ((data: RequestRes<EnergyDormListRes>) -> Unit, (exception: Any?) -> Unit) -> Unit {
    override fun invoke(resolve: (data: RequestRes<EnergyDormListRes>) -> Unit, reject: (exception: Any?) -> Unit) {
        http.get("/v3/equipment/usage/list")
        .then(EnergyUsageListResponseHandler(resolve, reject))
        .`catch`(EnergyUsageListErrorHandler(reject))
    }
}
