/*
 * Entry point for the spray scene edit. It wraps the params in an executor and returns a promise
 * that settles once the request finishes.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object EditSmartCtrlSceneSprayDetailPromise : (EditSmartCtrlSceneSprayDetailParams) -> UTSPromise<RequestRes<Any>> {
    override fun invoke (data: EditSmartCtrlSceneSprayDetailParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(EditSmartCtrlSceneSprayDetailExecutor(data))
    }
}
