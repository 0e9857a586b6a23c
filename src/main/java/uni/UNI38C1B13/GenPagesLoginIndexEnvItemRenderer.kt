/*
 * Renders one environment choice as a clickable view with an x-text label. It is styled as active
 * when its key equals the key of ctx.currentEnv, and as normal otherwise.
 * GenPagesLoginIndexEnvSlot hands it to renderList for each entry of ctx.envList. A click runs
 * GenPagesLoginIndexEnvToggleClick, which passes this item to ctx.toggleEnv.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesLoginIndexEnvItemRenderer(
    private val ctx: GenPagesLoginIndex,
    private val componentXText: Any
) : (EnvItem, Number, Number, Any?) -> Any {
    /**
     * ctx.currentEnv is cast to EnvItem on every call, so rendering throws if it is null or holds
     * another type. The key comparison is done twice: once for the view class and once for the
     * label color.
     */
    override fun invoke(envItem: EnvItem, __key: Number, index: Number, cached: Any?): Any {
        // The view's key is envItem.key, which lets the keyed fragment match buttons across
        // renders, so keys in envList need to be unique. For example, if the current key is prod,
        // the prod button gets active-env-btn with #ffffff text, and the others get normal-env-btn
        // with #6678ce text.
        return createElementVNode(
            "view",
            utsMapOf("class" to normalizeClass(utsArrayOf("env-btn mb-36 flex-row flex-row-center-center", if (envItem.key == (ctx.currentEnv as EnvItem).key) {
                "active-env-btn"
            } else {
                "normal-env-btn"
            })), "key" to envItem.key, "onClick" to GenPagesLoginIndexEnvToggleClick(ctx, envItem)),
            utsArrayOf(
                createVNode(
                    componentXText,
                    utsMapOf("class" to "btn-text", "font-size" to "14px", "color" to if (envItem.key == (ctx.currentEnv as EnvItem).key) {
                        "#ffffff"
                    } else {
                        "#6678ce"
                    }, "line-height" to "2.2857"),
                    utsMapOf(
                        "default" to withSlotCtx(GenPagesLoginIndexEnvButtonText(envItem)),
                        "_" to 2
                    ),
                    1032,
                    utsArrayOf("color")
                )
            ),
            10,
            utsArrayOf("onClick")
        )
    }
}
