/*
 * Builds the create card shown after the batch items: a tappable view holding an add icon and a
 * bold label. Tapping it runs CreateBatchCardClick, which sets the context flag that shows the
 * create modal.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CreateBatchCardVNode(private val xIcon: Any, private val xText: Any, private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent): Function0<UTSArray<Any?>> {
   override fun invoke(): UTSArray<Any?> {
      // Only onClick is listed as a dynamic prop because the class, hover class and the icon and
      // text props are constant literals. The label text comes from the shared CreateBatchLabel
      // object.
      return utsArrayOf<Any?>(
         createElementVNode("view", utsMapOf("onClick" to CreateBatchCardClick(ctx), "class" to "create-batch-ctrl-card flex-col flex-col-center-center", "hover-class" to "mara_bg-tap"), utsArrayOf<VNode?>(
            createVNode(xIcon, utsMapOf("name" to "add-circle-line", "font-size" to "64rpx", "color" to "#6678CE")),
            createVNode(xText, utsMapOf("class" to "mara_text-bold", "line-height" to "1.8", "font-size" to "32rpx", "color" to "#50587E"), utsMapOf(
               "default" to withSlotCtx(CreateBatchLabel)
               ,
               "_" to 1
            ))
         ), 8 /* PROPS */, utsArrayOf(
            "onClick"
         )) 
      )
   }
}
