/*
 * Posts the spray scene edit and wires the outcome into a promise. The response handler resolves
 * or rejects by result code, and the catch handler rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class EditSmartCtrlSceneSprayDetailExecutor (val data: EditSmartCtrlSceneSprayDetailParams): ((res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit) -> Unit {
    
    override fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit){
        http.post<RequestRes<Any>>("/v3/scene/spray/edit", RequestConfig(data = data))
            .then(EditSmartCtrlSceneSprayDetailResponse(resolve, reject))
            
            .`catch`(EditSmartCtrlSceneSprayDetailFailure(reject))
    }

}
