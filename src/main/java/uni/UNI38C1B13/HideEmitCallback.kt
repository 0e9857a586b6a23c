package uni.UNI38C1B13

// Empty callback passed along with the "onHide" event.
object OnHideEmit : () -> Unit {
    /**
     * One shared instance; invoking it has no effect.
     */
    override fun invoke() {}
}
