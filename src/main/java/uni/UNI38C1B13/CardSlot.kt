/*
 * Builds the default slot of the gateway card. It makes one section-card node whose title joins
 * the gateway's type label and location. The card has a tinted header and a "查看" more-link, and
 * clicking it runs the setup's routerToGatewayDetail handler. CardBodySlot renders the card's body
 * with the image and tag components passed in.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CardSlot(
    private val wtSectionCard: Any?,
    private val `$setup`: GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetail,
    private val xImage: Any?,
    private val xTag: Any?
):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each part of the title falls back on its own. A missing type label becomes the fixed
        // cabinet text, and a missing location becomes "-". For example, label "A" with a null
        // location gives "A：-".
        return utsArrayOf(
            createVNode(wtSectionCard, utsMapOf("title" to "" + (`$setup`.gatewayDetail?.gatewayTypeLabel ?: "智能云柜") + "：" + (`$setup`.gatewayDetail?.gatewayLocation ?: "-"), "title-color" to "#6678CE", "with-more" to "", "with-more-text" to "查看", "withMoreTextColor" to "#6678CE", "shadow" to utsArrayOf(
                "0",
                "8",
                "rgba(80, 88, 126, 0.2)"
            ), "margin" to utsArrayOf(
                "0"
            ), "headerStyle" to "height: 64rpx; background-color: #F1F4FF;", "onClick" to `$setup`.routerToGatewayDetail), utsMapOf("default" to withSlotCtx(CardBodySlot(xImage, `$setup`, xTag)), "_" to 1), 8, utsArrayOf(
                "title",
                "shadow",
                "onClick"
            ))
        )
    }
}
