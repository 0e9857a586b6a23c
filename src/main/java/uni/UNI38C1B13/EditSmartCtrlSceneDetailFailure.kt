/*
 * Catch handler for the smart-control scene edit. It discards the error and rejects the promise
 * with null.
 */
package uni.UNI38C1B13

class EditSmartCtrlSceneDetailFailure (val reject: (err: Any?) -> Unit): () -> Unit {
    
    override fun invoke(){
        this.reject(null)
    }

}
