package uni.UNI38C1B13

// Empty callback passed along with the "onReady" event.
object GenPagesWorkplaceNoDisturbDeviceOnReadyCallback : Function0<Unit> {
    /**
     * Empty body, so calling it has no side effect.
     */
    override fun invoke() {
    }
}
