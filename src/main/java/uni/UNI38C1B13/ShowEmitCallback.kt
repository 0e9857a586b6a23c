package uni.UNI38C1B13

// Empty callback passed along with the "onShow" event.
object OnShowEmit : () -> Unit {
    /**
     * One shared instance is reused for every onShow emit.
     */
    override fun invoke() {}
}
