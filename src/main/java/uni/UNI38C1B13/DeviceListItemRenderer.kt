/*
 * Renders one label row of the batch control list as two tap targets, one switching that label off
 * and one switching it on. Each target shows the label text, a "last chosen" badge when the
 * modal's lastOperateCode matches both this label and that status, and an open/closed count badge
 * when isShowSwitchNum is true. Taps go through OffOperateHandler and OnOperateHandler to the
 * modal's handleOperate. RenderListBlock passes this renderer to renderList, which calls it for
 * each list item.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Matches the renderList callback shape: the item, its index and two extra arguments that this
 * renderer ignores.
 */
class DeviceListItemRenderer(private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal) : (LabelEquipmentStatusListItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item: LabelEquipmentStatusListItem, index: Number, index2: Number?, index3: Any?): Any? {
        // The off target comes first in the row, and its border-r-1 class draws the divider
        // between the two halves. Patch flag 8 with the dynamic prop list ["onClick"] tells the
        // renderer that onClick is the only prop to diff on update.
        val offButton = createElementVNode(
            "view",
            utsMapOf(
                "onClick" to OffOperateHandler(modal, item),
                "hover-class" to "mara_bg-tap",
                "class" to "relative flex-1 flex-center border-r-1"
            ),
            utsArrayOf<Any?>(
                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "关闭：" + toDisplayString(item.label), (1 /* TEXT */)),
                createElementVNode("view", utsMapOf("class" to "prev-choose flex-row"), utsArrayOf<Any?>(
                    if (isTrue(modal.lastOperateCode.status == "off" && modal.lastOperateCode.label == item.label)) {
                        // Shown only when the last recorded operation was "off" on this same
                        // label. Key 0 keeps this slot distinct from the count badge at key 1.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mara_bg-3 px-10 round-4 mr-12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-f"), "上次选择")
                        ))
                    } else {
                        // A v-if comment placeholder keeps the child's position when the badge is
                        // hidden, so the children array keeps two entries.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(modal.isShowSwitchNum)) {
                        // Both halves read the same openEquipmentNum and closeEquipmentNum, so
                        // they show identical counts. A missing count prints as 0: open 3 and
                        // closed null give " 开3关0".
                        createElementVNode("view", utsMapOf(
                            "key" to 1,
                            "class" to "mara_bg-1 px-10 round-4"
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-1"), " 开" + toDisplayString(item.openEquipmentNum ?: 0) + "关" + toDisplayString(item.closeEquipmentNum ?: 0), (1 /* TEXT */))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ),
            (8 /* PROPS */),
            utsArrayOf(
                "onClick"
            )
        )
        // Mirrors the off target, but it sends "on", has no right border and matches
        // lastOperateCode against "on".
        val onButton = createElementVNode(
            "view",
            utsMapOf(
                "onClick" to OnOperateHandler(modal, item),
                "hover-class" to "mara_bg-tap",
                "class" to "relative flex-1 flex-center"
            ),
            utsArrayOf<Any?>(
                createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "开启：" + toDisplayString(item.label), (1 /* TEXT */)),
                createElementVNode("view", utsMapOf("class" to "prev-choose flex-row"), utsArrayOf<Any?>(
                    if (isTrue(modal.lastOperateCode.status == "on" && modal.lastOperateCode.label == item.label)) {
                        // Same badge rule as the off side, but for status "on". At most one half
                        // of a row can show it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "mara_bg-3 px-10 round-4 mr-12"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-f"), "上次选择")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(modal.isShowSwitchNum)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mara_bg-1 px-10 round-4"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "mara_text-size-xs mara_text-1"), " 开" + toDisplayString(item.openEquipmentNum ?: 0) + "关" + toDisplayString(item.closeEquipmentNum ?: 0), (1 /* TEXT */))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            ),
            (8 /* PROPS */),
            utsArrayOf(
                "onClick"
            )
        )
        // Returns the row container with the off half before the on half.
        return createElementVNode("view", utsMapOf("class" to "device-list mara_bg-2 flex-row"), utsArrayOf(
            offButton,
            onButton
        ))
    }
}
