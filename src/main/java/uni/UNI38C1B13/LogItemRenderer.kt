/*
 * Turns one ControlLogDataItem into the vnode tree of a timeline row. The left column holds the
 * date and a connecting line. The card holds the executor, the time, the log text, the dorm with a
 * stress-level color block, a core environment summary, and environment details. Layout comes from
 * fixed class strings, and values come from the item and from helpers on the page context:
 * renderDate, coreEnvInfoRenderer, renderEnvInfo and $dict. LogListSlot hands it to renderList,
 * which calls it once per logData entry. The two text blocks take their content from
 * LogContentSlot and LogEnvSlot.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Written as a function object so the page context and both component references travel with it
 * into renderList.
 */
internal class LogItemRenderer : ((ControlLogDataItem, Number, Number?, Any?) -> Any?) {
    /**
     * Page instance that supplies the date parts, the environment text and the stress-level color.
     */
    private val ctx: GenPagesIntelligenceSmartControlControlLogIndex
    /**
     * Component rendered for both header icons, named user-2-fill and time-fill.
     */
    private val xIcon: Any
    /**
     * Component rendered for the two text blocks, which get their content through a slot instead
     * of a text child.
     */
    private val xText: Any

    constructor(
        ctx: GenPagesIntelligenceSmartControlControlLogIndex,
        xIcon: Any,
        xText: Any
    ) {
        this.ctx = ctx
        this.xIcon = xIcon
        this.xText = xText
    }

    /**
     * Only logItem is read, and the other three parameters only match the callback shape passed to
     * renderList. $dict.getStressLevelInfo must return a StressLevelDictItem for the item's
     * stressLevel, because the as cast throws on anything else, null included.
     */
    override fun invoke(logItem: ControlLogDataItem, index: Number, arr: Number?, renderNumber: Any?): Any? {
        // The key is logItem.id, which lets the keyed fragment match rows across re-renders, so
        // ids should be unique within logData. renderDate(logItem.time) is called three times per
        // row and indexed. Element 1 is shown large and bold, element 0 smaller below it, and
        // element 2 beside the time icon, and each falls back to a dash when null. Flag 5 marks
        // dynamic text and style and flag 1 marks text only. Flag 1024 marks the x-text slots as
        // dynamic so they re-render with the item.
        return createElementVNode("view", utsMapOf<String, Any?>("class" to "control-log-item flex-row", "key" to logItem.id), utsArrayOf(
            createElementVNode("view", utsMapOf<String, Any?>("class" to "left-line-wrapper flex-col flex-col-center-center"), utsArrayOf(
                createElementVNode("view", utsMapOf<String, Any?>("class" to "date py-12"), utsArrayOf(
                    createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-main mara_text-bold", "style" to normalizeStyle(utsMapOf<String, String>("font-size" to "42rpx"))), toDisplayString(((this.ctx.renderDate(logItem.time))[1] ?: "-")), 5 /* TEXT, STYLE */),
                    createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-6", "style" to normalizeStyle(utsMapOf<String, String>("font-size" to "26rpx"))), toDisplayString(((this.ctx.renderDate(logItem.time))[0] ?: "-")), 5 /* TEXT, STYLE */)
                )),
                createElementVNode("view", utsMapOf<String, Any?>("class" to "line flex-1"))
            )),
            createElementVNode("view", utsMapOf<String, Any?>("class" to "control-log-item-content flex-1 round-10 ml-20 pa-32 pt-28 mb-32"), utsArrayOf(
                createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row flex-row-center-between mb-24 px-6"), utsArrayOf(
                    createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf<String, Any?>("class" to "content-icon-wrapper pa-12 mr-12"), utsArrayOf(
                            createVNode(this.xIcon, utsMapOf("font-size" to "24rpx", "color" to "#6678CE", "name" to "user-2-fill"))
                        )),
                        createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-main"), toDisplayString(logItem.executor ?: "-"), 1 /* TEXT */)
                    )),
                    createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf<String, Any?>("class" to "content-icon-wrapper pa-12 mr-12"), utsArrayOf(
                            createVNode(this.xIcon, utsMapOf("font-size" to "24rpx", "color" to "#6678CE", "name" to "time-fill"))
                        )),
                        createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-main"), toDisplayString(((this.ctx.renderDate(logItem.time))[2] ?: "-")), 1 /* TEXT */)
                    ))
                )),
                createElementVNode("view", utsMapOf<String, Any?>("class" to "bg-color-light round-5 px-24 py-8 mb-24"), utsArrayOf(
                    createVNode(this.xText, utsMapOf("color" to "#333"), utsMapOf<String, Any?>("default" to withSlotCtx(LogContentSlot(logItem)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                )),
                createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row flex-row-center-between px-6 mb-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf<String, Any?>("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "color-block mr-12 round-1", "style" to normalizeStyle(utsMapOf("backgroundColor" to (this.ctx.`$dict`.getStressLevelInfo(logItem.stressLevel) as StressLevelDictItem).color))), null, 4 /* STYLE */),
                        createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-main"), toDisplayString(logItem.dormName ?: "-"), 1 /* TEXT */)
                    )),
                    createElementVNode("text", utsMapOf<String, Any?>("class" to "mara_text-main"), toDisplayString(this.ctx.coreEnvInfoRenderer(logItem)), 1 /* TEXT */)
                )),
                createElementVNode("view", utsMapOf<String, Any?>("class" to "bg-color-light round-5 px-24 py-8"), utsArrayOf(
                    createVNode(this.xText, utsMapOf("color" to "#333", "lines" to 1, "font-size" to "26rpx", "height-light" to utsArrayOf(
                        "未安装环境监测传感器"
                    ), "height-light-style" to "color: #999;"), utsMapOf<String, Any?>("default" to withSlotCtx(LogEnvSlot(this.ctx, logItem)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                ))
            ))
        ))
    }
}
