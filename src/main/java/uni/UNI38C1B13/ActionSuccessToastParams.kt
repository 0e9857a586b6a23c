/*
 * Builds the toast options shown after a footer action button succeeds.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ActionSuccessToastParams internal constructor(
    footer: GenPagesIntelligenceSmartControlComponentsBaseFooter,
) : UTSJSONObject() {
    /**
     * Reads currentActionBtnConfig with !!, so construction throws if no action button is
     * selected.
     */
    var title: String = "${footer.currentActionBtnConfig!!.name}成功，存在通信延迟请耐心等待"
    var size: Number = 300
}
