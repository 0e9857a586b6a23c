/*
 * Reports whether any device in the component's device config is switched on by passing that
 * result to setCanHarmfulGasConfigRunAction.
 */
package uni.UNI38C1B13

open class RunHarmfulGasConfigAction : () -> Unit {
    private var linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage;
    constructor(linkage: GenPagesIntelligenceSmartControlComponentsContentCompsHarmfulGasLinkage) : super() {
        this.linkage = linkage;
    }
    override fun invoke() {
        // some stops at the first true switchValue. An empty device list gives false.
        setCanHarmfulGasConfigRunAction(linkage.deviceConfig.some(fun(i: HarmfulGasLinkageDeviceConfigItem): Boolean {
            return i.switchValue;
        }));
    }
}
