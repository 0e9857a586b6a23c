/*
 * Entry point for the smart-control scene edit. It wraps the params in an executor and returns the
 * resulting promise.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object EditSmartCtrlSceneDetailPromise : (EditSmartCtrlSceneDetailParams) -> UTSPromise<RequestRes<Any>> {
    override fun invoke (data: EditSmartCtrlSceneDetailParams): UTSPromise<RequestRes<Any>> {
        return UTSPromise(EditSmartCtrlSceneDetailExecutor(data))
    }
}
