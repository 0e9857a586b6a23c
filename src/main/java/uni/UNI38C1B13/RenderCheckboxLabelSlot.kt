/*
 * Renders the label slot of one device's checkbox as two rows. The header row shows the location
 * or serial number. On click it calls page.handleRouter with the item, and the stop modifier keeps
 * the click from bubbling to the enclosing checkbox. The second row lists the area, label and loop
 * name, each only when truthy. It also holds a tag with the dorm name and an inner checkbox bound
 * to the slot's value.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withModifiers as _withModifiers
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.isTrue

class RenderCheckboxLabelSlot(
        private val item: IgnoreDeviceItem,
        private val componentXIcon: Any,
        private val componentXTag: Any,
        private val componentXCheckbox: Any,
        private val page: GenPagesWorkplaceNoDisturbDevice
    ) : (GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel) -> UTSArray<Any> {
    /**
     * Only slotProps.value is used: it feeds the inner checkbox's model-value, so that checkbox
     * shows the state the outer x-checkbox reports.
     */
    override fun invoke(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
      val checked = slotProps.checked
      val value = slotProps.`value`
      return utsArrayOf(
        _createElementVNode("view", utsMapOf("onClick" to _withModifiers(RenderHandleRouter(page, item), utsArrayOf(
          "stop"
        )), "class" to "device-item-header flex-row flex-row-center-between py-20"), utsArrayOf(
          _createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-3"), _toDisplayString(
            // Falls back to the serial number when no location is set
            if (item.location != "" && item.location != null) {
              item.location
            } else {
              // When location is empty or null and sn is also null, the header shows "-"; for
              // example, location "" and sn "A12" gives "A12".
              item.sn ?: "-"
            }
          ), 1),
          _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-center"), utsArrayOf(
            _createElementVNode("text", utsMapOf("class" to "mara_text-1"), "查看"),
            _createVNode(componentXIcon, utsMapOf("font-size" to "18", "color" to "#6678CE", "name" to "arrow-right-s-line"))
          ))
        ), 8, utsArrayOf(
          "onClick"
        )),
        _createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-between"), utsArrayOf(
          _createElementVNode("view", utsMapOf("class" to "device-info flex-1 py-20"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "device-info-header flex-row"), utsArrayOf(
              if (isTrue(item.are)) {
                // The area is followed by a "|" separator only when it is truthy; keys 0, 1 and 2
                // tell the three optional children apart when some are absent.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row"), utsArrayOf(
                  _createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m region"), _toDisplayString(item.are), 1),
                  _createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m mx-8"), "|")
                ))
              } else {
                // Comment placeholders keep each optional child in a fixed position, so the keyed
                // siblings line up across renders.
                _createCommentVNode("v-if", true)
              }
              ,
              if (isTrue(item.label)) {
                _createElementVNode("text", utsMapOf("key" to 1, "class" to "mara_text-6 mara_text-size-m mr-12"), _toDisplayString(item.label), 1)
              } else {
                _createCommentVNode("v-if", true)
              }
              ,
              if (isTrue(item.loopName)) {
                // The loop-name block adds its own "|" only when a label precedes it, so with
                // label "A" and loop name "3" the row reads A, |, then the prefixed 3, and without
                // a label no separator appears.
                _createElementVNode("view", utsMapOf("key" to 2), utsArrayOf(
                  if (isTrue(item.label)) {
                    // Flag 64 marks this fragment as stable, with children that never reorder.
                    _createElementVNode(_Fragment, utsMapOf("key" to 0), utsArrayOf(
                      "|"
                    ), 64)
                  } else {
                    _createCommentVNode("v-if", true)
                  }
                  ,
                  _createElementVNode("text", utsMapOf("class" to "mara_text-6 mara_text-size-m flex-1 mara_text-ellipsis"), "回路" + _toDisplayString(item.loopName), 1)
                ))
              } else {
                _createCommentVNode("v-if", true)
              }
            )),
            _createElementVNode("view", utsMapOf("class" to "device-info-tag flex-row mt-16"), utsArrayOf(
              _createVNode(componentXTag, utsMapOf("skin" to "thin", "class" to "mr-20"), utsMapOf("default" to _withSlotCtx(
                RenderDormNameSlot(item)
              ), "_" to 2), 1024)
            ))
          )),
          _createVNode(componentXCheckbox, utsMapOf("class" to "special-checkbox-wrapper", "un-check-color" to "#6678CE", "model-value" to value), null, 8, utsArrayOf(
            "model-value"
          ))
        ))
      )
    }
}
