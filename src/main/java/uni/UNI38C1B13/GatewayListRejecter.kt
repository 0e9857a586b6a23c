/*
 * Catch handler that discards the error and rejects with null.
 */
package uni.UNI38C1B13

class GatewayListRejecter(val reject: (err: Any?) -> Unit) : Function0<Unit> {

    override
    fun invoke(): Unit {
        this.reject(null);
    }
}
