/*
 * Entry point for control-card edits: each call returns a new promise that the executor runs.
 * editControlCard is the same object.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object EditControlCardAction :
    (EditControlCardData) -> UTSPromise<RequestRes<Any>> {
    override fun invoke(data: EditControlCardData): UTSPromise<RequestRes<Any>> {
        return UTSPromise(EditControlCardExecutor(data))
    }
}
val editControlCard = EditControlCardAction
