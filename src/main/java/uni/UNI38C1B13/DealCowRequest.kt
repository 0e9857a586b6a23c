/*
 * Promise executor that posts the stored parameters to the cow exception deal endpoint. Successful
 * replies go to DealCowResultHandler, which checks the code, and failures go to
 * DealCowCatchHandler, which rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

internal class DealCowRequest: ((res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit) -> Unit {
    private val data: DealCowAbnormalityParams;
    constructor(data: DealCowAbnormalityParams) {
        this.data = data;
    }
    override fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit) {
        http.post<Any>("/v3/cow/exception/deal", RequestConfig(data = this.data))
          .then(DealCowResultHandler(resolve, reject))
          .catch(DealCowCatchHandler(reject))
    }
}
