/*
 * Produces the device list content as one unkeyed fragment. Its children come from renderList over
 * controlOperateDetail's labelEquipmentStatusList, one DeviceListItemRenderer row per item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderListBlock(private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // An empty array stands in for missing detail, so the fragment then has no children.
        return utsArrayOf<Any?>(
            createElementVNode(Fragment, null, RenderHelpers.renderList(modal.controlOperateDetail?.labelEquipmentStatusList ?: UTSArray<LabelEquipmentStatusListItem>(), DeviceListItemRenderer(modal)), (256 /* UNKEYED_FRAGMENT */))
        );
    }
}
