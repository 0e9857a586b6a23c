/*
 * Wraps a DealCowRequest for the given parameters in a UTSPromise whose executor posts the
 * request.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

internal object DealCowPromiseFactory : (DealCowAbnormalityParams) -> UTSPromise<RequestRes<Any>> {
   override fun invoke(data: DealCowAbnormalityParams): UTSPromise<RequestRes<Any>>{
   	return UTSPromise(
		DealCowRequest(data)
	)
   }
}
