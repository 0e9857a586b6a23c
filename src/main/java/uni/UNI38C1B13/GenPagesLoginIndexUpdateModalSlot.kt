/*
 * Builds the update-version modal body: a full-width background x-image, then a wrapper holding a
 * heading block and a description list. The heading block stacks the fixed title from
 * GenPagesLoginIndexFoundNewVersionTitle over an x-sheet badge. That badge's slot,
 * GenPagesLoginIndexVersionTextSlot, shows the version from ctx.newAppVersionInfo. The list maps
 * each string in ctx.updateDescList through GenPagesLoginIndexDescItemRenderer inside an unkeyed
 * fragment. ctx is read when this runs and again whenever the nested slots render.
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

/**
 * Holds the image, text and sheet component references passed to createVNode, plus the page
 * context. The text component is handed on to both nested renderers, so every label uses the same
 * component.
 */
internal class GenPagesLoginIndexUpdateModalSlot(
    private val componentXImage: Any,
    private val componentXText: Any,
    private val componentXSheet: Any,
    private val ctx: GenPagesLoginIndex
) : () -> UTSArray<Any> {
    /**
     * The x-sheet badge is 120px wide, with a gradient to the right from #6B93E4 to #6678CE. The
     * description list sits in an unkeyed fragment, so its items are matched by position. An empty
     * updateDescList leaves the description view with no children.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "update-version-modal-content"),
                utsArrayOf(
                    createVNode(
                        componentXImage,
                        utsMapOf("class" to "bg-image", "width" to "100%", "src" to "/static/imgs/bg-updateVersion.png", "preview" to false)
                    ),
                    createElementVNode(
                        "view",
                        utsMapOf("class" to "update-modal-content-wrapper"),
                        utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "pa-32"),
                                utsArrayOf(
                                    createVNode(
                                        componentXText,
                                        utsMapOf("class" to "px-6 pb-16", "font-size" to "18px"),
                                        utsMapOf(
                                            "default" to withSlotCtx(GenPagesLoginIndexFoundNewVersionTitle),
                                            "_" to 1
                                        )
                                    ),
                                    createVNode(
                                        componentXSheet,
                                        utsMapOf("round" to utsArrayOf("12", "0"), "linearGradient" to utsArrayOf("right", "#6B93E4", "#6678CE"), "padding" to utsArrayOf("0", "2"), "margin" to utsArrayOf("0"), "width" to "120px"),
                                        utsMapOf(
                                            "default" to withSlotCtx(GenPagesLoginIndexVersionTextSlot(componentXText, ctx)),
                                            "_" to 1
                                        )
                                    )
                                )
                            ),
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "update-desc px-48 pt-48 pb-32"),
                                utsArrayOf(
                                    createElementVNode(
                                        Fragment,
                                        null,
                                        RenderHelpers.renderList(ctx.updateDescList, GenPagesLoginIndexDescItemRenderer(componentXText)),
                                        256 /* UNKEYED_FRAGMENT */
                                    )
                                )
                            )
                        )
                    )
                )
            )
        )
    }
}
