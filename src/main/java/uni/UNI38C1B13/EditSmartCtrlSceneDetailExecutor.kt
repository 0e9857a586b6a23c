/*
 * Sends the smart-control scene edit as a PUT and wires the outcome into a promise. The response
 * handler resolves or rejects by code, and the catch handler rejects with null.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class EditSmartCtrlSceneDetailExecutor (val data: EditSmartCtrlSceneDetailParams): ((res: RequestRes<Any>) -> Unit, (err: Any?) -> Unit) -> Unit {
    
    override fun invoke(resolve: (res: RequestRes<Any>) -> Unit, reject: (err: Any?) -> Unit){
        http.put<RequestRes<Any>>("/v3/scene/ai/edit", RequestConfig(data = data))
            .then(EditSmartCtrlSceneDetailResponse(resolve, reject))
            
            .`catch`(EditSmartCtrlSceneDetailFailure(reject))
    }

}
