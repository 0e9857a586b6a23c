/*
 * Builds the default-slot content of the abnormal cow list: an auto-playing fadeIn animation that
 * wraps one item card per entry of ctx.abnormalCowData. Each card passes its deal event to
 * ctx.toIgnoreOrDeal and sends a click to ctx.toDetailPage with that entry, so the page component
 * holds all the data and handlers.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AbnormalCowListSlot (
    val componentXAnimation: Any,
    val ctx: GenPagesDigitalModulesAbnormalCowsIndex,
    val componentAbnormalCowItemCard: Any,
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createVNode(componentXAnimation, utsMapOf("autoPlay" to true, "name" to "fadeIn"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.abnormalCowData, fun(item, __key, __index, _cached): Any {
                            // Patch flag 8 with the listed names tells the renderer that only
                            // these three props need diffing on update.
                            return createVNode(componentAbnormalCowItemCard, utsMapOf("key" to item.id, "itemDetail" to item, "onToDeal" to ctx.toIgnoreOrDeal, "onClick" to fun(){
                                ctx.toDetailPage(item)
                            }), null, 8, utsArrayOf(
                                "itemDetail",
                                "onToDeal",
                                "onClick"
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1))
        )
    }
}
