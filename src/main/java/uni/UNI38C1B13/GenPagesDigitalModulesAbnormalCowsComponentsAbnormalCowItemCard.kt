package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard : VueComponent {
    open var itemDetail: AbnormalCowsItem by `$props`
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var cardWarnTheme: WarnThemeDictItem by `$data`
    open var infoItems: UTSArray<InfoColItem> by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return createVNode(resolveEasyComponent("wt-section-card", GenComponentsWtSectionCardIndexClass), utsMapOf("showFooter" to "", "contentPadding" to "16rpx 32rpx", "headerStyle" to "background-image: linear-gradient(to bottom, rgba(" + this.cardWarnTheme.rgb + ", 0.05), rgba(255, 255, 255, 0));"), utsMapOf("headerLeft" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf<Any?>(
                createElementVNode("view", utsMapOf("class" to "warning-color-block round-1", "style" to normalizeStyle("background-color: rgb(" + this.cardWarnTheme.rgb + ")")), null, 4),
                createVNode(_component_x_text, utsMapOf("class" to "mara_text-bold ml-8 mr-10", "line-height" to "1.5", "font-size" to "30rpx", "color" to this.cardWarnTheme.hex), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    var tmp0: Any? = this.itemDetail?.warnLevel
                    if (tmp0 == null) {
                        tmp0 = "-"
                    }
                    return utsArrayOf<Any?>(
                        toDisplayString(tmp0) + "级预警"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createElementVNode("view", utsMapOf("class" to "err-num-wrapper px-8 round-3 mr-12", "style" to normalizeStyle("border: 1rpx solid rgb(" + this.cardWarnTheme.rgb + "); background-color: rgba(" + this.cardWarnTheme.rgb + ", 0.15)")), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("line-height" to "1.5", "font-size" to "24rpx", "color" to this.cardWarnTheme.hex), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        var tmp0 = this.itemDetail?.earNum
                        if (tmp0 == null) {
                            tmp0 = "-"
                        }
                        return utsArrayOf<Any?>(
                            toDisplayString(tmp0)
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                ), 4),
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.itemDetail?.warnTypeList, fun(warnType, __key, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("key" to warnType, "class" to "py-2 px-12 round-3 mr-12", "style" to normalizeStyle("background-color: rgba(" + this.cardWarnTheme.rgb + ", 0.15)")), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("line-height" to "1.5", "font-size" to "24rpx", "color" to this.cardWarnTheme.hex), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            var tmp0 = warnType
                            if (tmp0 == null) {
                                tmp0 = "-"
                            }
                            return utsArrayOf<Any?>(
                                toDisplayString(tmp0)
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "color"
                        ))
                    ), 4)
                }), 128)
            )
        }), "footer" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                if (this.itemDetail?.dealStatus == "pending") {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-1 flex-row flex-row-center-end px-24"), utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("width" to "140rpx", "height" to "64rpx", "class" to "mr-16", "round" to "32", "font-size" to "24rpx", "skin" to "thin", "border" to 0, "onClick" to withModifiers(fun(){
                            this.`$emit`("toDeal", "ignore", this.itemDetail)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf<Any?>(
                                "忽略"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        )),
                        createVNode(_component_x_button, utsMapOf("width" to "140rpx", "height" to "64rpx", "round" to "32", "color" to "#6678CE", "font-color" to "#FFFFFF", "font-size" to "24rpx", "border" to 0, "onClick" to withModifiers(fun(){
                            this.`$emit`("toDeal", "deal", this.itemDetail)
                        }, utsArrayOf(
                            "stop"
                        ))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf<Any?>(
                                "立即处理"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else if (this.itemDetail?.dealStatus == "finish") {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-1 flex-row flex-row-center-between px-24"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start", "style" to normalizeStyle(utsMapOf("max-width" to "140rpx"))), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("class" to "mr-8", "name" to "map-pin-user-line", "font-size" to "36rpx", "color" to "#6678CE")),
                            createVNode(_component_x_text, utsMapOf("lines" to 1, "line-height" to "1.5", "font-size" to "28rpx", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                var tmp0 = this.itemDetail?.dealUserName
                                if (tmp0 == null) {
                                    tmp0 = "-"
                                }
                                return utsArrayOf<Any?>(
                                    toDisplayString(tmp0)
                                )
                            }), "_" to 1))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("class" to "mr-8", "name" to "map-pin-time-line", "font-size" to "36rpx", "color" to "#6678CE")),
                            createVNode(_component_x_text, utsMapOf("lines" to 1, "line-height" to "1.5", "font-size" to "28rpx", "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                var tmp0 = this.itemDetail?.dealTime
                                if (tmp0 == null) {
                                    tmp0 = "-"
                                }
                                return utsArrayOf<Any?>(
                                    toDisplayString(tmp0)
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "deal-way py-10 px-16 round-3", "style" to normalizeStyle("background-color: " + (if (this.itemDetail.eventResult == "deal") {
                            "rgba(28, 103, 255, 0.15)"
                        } else {
                            "rgba(241, 241, 241, 1)"
                        }) + ";")), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("line-height" to "1.5", "font-size" to "24rpx", "color" to if (this.itemDetail.eventResult == "deal") {
                                "#6678CE"
                            } else {
                                "#666666"
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                var tmp0 = this.itemDetail.eventResultLabel
                                if (tmp0 == null) {
                                    tmp0 = "-"
                                }
                                return utsArrayOf<Any?>(
                                    toDisplayString(tmp0)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ), 4)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf<Any?>(
                createVNode(_component_x_row, utsMapOf("class" to "", "justify" to "space-between"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf<Any?>(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.infoItems, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_x_col, utsMapOf("class" to normalizeClass(if (this.itemDetail?.dealStatus == "pending" && numberEquals(index % 2, 0)) {
                                "pr-12"
                            } else {
                                "pl-12"
                            }), "key" to item.label, "span" to item.span), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("line-height" to "2.4", "font-size" to "28rpx", "color" to "#666", "lines" to 1, "height-light" to utsArrayOf(
                                        item.label + "："
                                    ), "height-light-style" to "color: #999;"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                        return utsArrayOf<Any?>(
                                            toDisplayString(item.label) + "：" + toDisplayString(item.value)
                                        )
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "height-light"
                                    ))
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "class",
                                "span"
                            ))
                        }), 128)
                    )
                }), "_" to 1))
            )
        }), "_" to 1), 8, utsArrayOf(
            "headerStyle"
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("cardWarnTheme" to computed<WarnThemeDictItem>(fun(): WarnThemeDictItem {
            val defaultValue = WarnThemeDictItem(
                0,
                "255, 255, 255",
                "#FFFFFF"
            )
            val rgb: WarnThemeDictItem? = warnThemeDict.find(fun(i: WarnThemeDictItem): Boolean {
                return numberEquals(itemDetail.warnLevel, i.level)
            })
            return rgb ?: defaultValue
        }), "infoItems" to computed<UTSArray<InfoColItem>>(fun(): UTSArray<InfoColItem> {
            val detail = itemDetail
            val dealStatus = detail.dealStatus
            val growStatus = detail.growStatus
            val daySinceCalve = detail.daySinceCalve
            val monthAge = detail.monthAge
            val fertilityStatus = detail.fertilityStatus
            val groupName = detail.groupName
            val date = detail.date
            var warningReasonLabel = detail.warningReasonLabel
            val warningReason = detail.warningReason
            val diseaseName = detail.diseaseName
            val matedStatus = detail.matedStatus
            if (dealStatus == "pending") {
                val isLactation = utsArrayOf<Any?>(
                    "泌乳牛",
                    "干奶牛"
                ).includes(growStatus ?: "")
                return utsArrayOf<InfoColItem>(
                    InfoColItem(
                        6,
                        "牛只状态",
                        if (growStatus == null || growStatus == "") {
                            "-"
                        } else {
                            growStatus
                        }
                    ),
                    if (isLactation) {
                        InfoColItem(
                            6,
                            "产后天数",
                            if (daySinceCalve != null) {
                                "" + daySinceCalve.toString(10)
                            } else {
                                "-"
                            }
                        )
                    } else {
                        InfoColItem(
                            6,
                            "月龄",
                            if (monthAge != null) {
                                "" + monthAge.toString(10)
                            } else {
                                "-"
                            }
                        )
                    },
                    InfoColItem(
                        6,
                        "繁殖状态",
                        if (fertilityStatus == null || fertilityStatus == "") {
                            "-"
                        } else {
                            fertilityStatus
                        }
                    ),
                    InfoColItem(
                        6,
                        "栋舍",
                        if (groupName == null || groupName == "") {
                            "-"
                        } else {
                            groupName
                        }
                    )
                )
            } else if (dealStatus == "finish") {
                if (warningReason == "disease" && diseaseName != null) {
                    warningReasonLabel = warningReasonLabel + "-" + diseaseName
                } else if (warningReason == "estrus" && matedStatus != null) {
                    warningReasonLabel = "" + warningReasonLabel + '-' + (if (matedStatus == "mated") {
                        "已配种"
                    } else {
                        "不配种"
                    })
                }
                return utsArrayOf<InfoColItem>(
                    InfoColItem(
                        12,
                        "异常原因",
                        warningReasonLabel ?: "-"
                    ),
                    InfoColItem(
                        12,
                        "栋舍",
                        if (groupName == null || groupName == "") {
                            "-"
                        } else {
                            groupName
                        }
                    ),
                    InfoColItem(
                        12,
                        "发生时间",
                        if (date == null || date == "") {
                            "-"
                        } else {
                            date
                        }
                    )
                )
            }
            return utsArrayOf<InfoColItem>()
        }))
    }
    companion object {
        var name = "AbnormalCowItemCard"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warning-color-block" to padStyleMapOf(utsMapOf("width" to "10rpx", "height" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("toDeal" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("itemDetail" to utsMapOf("type" to "Object", "default" to fun(): AbnormalCowsItem {
            // Placeholder item used until a real one is passed in
            return AbnormalCowsItem("-1", null, null, null, null, null, null, null, null, null, null, null, null, 0)
        })))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "itemDetail"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCardClass = CreateVueComponent(GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.name, inheritAttrs = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.inheritAttrs, inject = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.inject, props = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.props, propsNeedCastKeys = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.propsNeedCastKeys, emits = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.emits, components = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.components, styles = GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard {
    return GenPagesDigitalModulesAbnormalCowsComponentsAbnormalCowItemCard(instance)
}
)
