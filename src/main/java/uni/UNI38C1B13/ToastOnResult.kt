/*
 * Callback that shows whatever result it receives as the toast title, by casting the page to
 * VueComponent and calling its $toast.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponent

class ToastOnResult : (Any?) -> Unit {
    private var index: GenPagesDigitalModulesEnergyMonitoringIndex
    constructor(index: GenPagesDigitalModulesEnergyMonitoringIndex) {
        this.index = index
    }
    override fun invoke(res: Any?) {
        (this.index as VueComponent).`$toast`(ToastTitleParams(res));
    }
}
