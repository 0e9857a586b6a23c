package uni.UNI38C1B13

// Empty callback passed along with the "onReady" event.
object OnReadyEmit : () -> Unit {
    /**
     * Calling it does nothing for any listener that invokes it.
     */
    override fun invoke() {}
}
