package uni.UNI38C1B13

/**
 * Function form of assigning showDetailCopyModal, for places that expect a (Boolean) -> Unit
 * handler.
 */
class ShowDetailCopyModalSetter_fn : (Boolean) -> Unit {
    private val ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail
    constructor(ctx: GenPagesDigitalModulesEnvMonitoringSensorDetail) {
        this.ctx = ctx
    }
    override operator fun invoke(value: Boolean) {
        ctx.showDetailCopyModal = value
    }
}
