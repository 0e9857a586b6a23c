/*
 * Promise executor for the gateway area list. It sends a GET with the caller's query object as
 * parameters. The reply goes through the success handler, and a failure goes through the error
 * handler.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.kuxRequest.RequestConfig

class GatewayAreaListExecutor(val query: UTSJSONObject): (
		  (data: RequestRes<GetGatewayAreaRes>) -> Unit,
		(error: Any?) -> Unit
) -> Unit {
      override fun invoke(
		  resolve: (data: RequestRes<GetGatewayAreaRes>) -> Unit,
		reject: (error: Any?) -> Unit
) {
         http.get(
              "/v3/gateway/area", 
              RequestConfig(
                  query = query
              )
          ).then(  GatewayAreaListSuccessHandler(resolve, reject) ).catch( GatewayAreaListErrorHandler(reject) )
    }
}
