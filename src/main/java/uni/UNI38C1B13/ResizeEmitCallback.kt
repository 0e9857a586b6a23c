package uni.UNI38C1B13

// Empty callback passed along with the "onResize" event.
object OnResizeEmit : () -> Unit {
    /**
     * Singleton, so every emit passes the same callback instance.
     */
    override fun invoke() {}
}
