package uni.UNI38C1B13

// Empty callback passed along with the "onHide" event.
object GenPagesWorkplaceNoDisturbDeviceOnHideCallback : Function0<Unit> {
    /**
     * Empty body, so calling it has no side effect.
     */
    override fun invoke() {
    }
}
