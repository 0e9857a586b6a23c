/*
 * Builds the device-count section of the device detail page. It renders a header row from
 * page.deviceNumHeaderList through DeviceNumHeaderRenderItem, then a grid of squares from
 * page.loopDetail's indexEquipmentStatusList through DeviceNumSquareRenderItem.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class DeviceNumContentRender(
  val page: GenPagesIntelligenceDetailPageDeviceDetail,
) : Function0<UTSArray<Any?>> {
  override fun invoke(): UTSArray<Any?> {
    // While loopDetail is null, renderList receives null and the square grid gets no children.
    // Flag 128 marks each list fragment as keyed, which relies on the key each item renderer sets.
    return utsArrayOf(
      _createElementVNode("view", utsMapOf("class" to "device-num-wrapper"), utsArrayOf(
				_createElementVNode("view", utsMapOf("class" to "device-num-header mb-32 flex-row flex-center mara_bg-5 round-8 py-28"), utsArrayOf(
					_createElementVNode(Fragment, null, RenderHelpers.renderList(page.deviceNumHeaderList, DeviceNumHeaderRenderItem(page)), 128 /* KEYED_FRAGMENT */)
				)),
				_createElementVNode("view", utsMapOf("class" to "device-num-content flex-row"), utsArrayOf(
					_createElementVNode(Fragment, null, RenderHelpers.renderList(page.loopDetail?.indexEquipmentStatusList, DeviceNumSquareRenderItem(page)), 128 /* KEYED_FRAGMENT */)
				))
			))
    )
  }
}
