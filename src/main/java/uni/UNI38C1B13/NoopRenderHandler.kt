package uni.UNI38C1B13

/**
 * Shared zero-argument handler that does nothing, for places that require a callback.
 */
object NoopRenderHandler : Function0<Unit> {
    override fun invoke() {
    }
}
