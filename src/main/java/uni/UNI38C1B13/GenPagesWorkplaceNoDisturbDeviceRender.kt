/*
 * Builds the no-disturb device page as a virtual node tree, reading all state and handlers from
 * ctx at the moment invoke runs. Child components bind two ways: each prop is paired with an
 * update callback that writes the new value back into ctx, so the page instance, not this
 * renderer, owns the state. The scroll view's list body is delegated to RenderCheckboxGroup, which
 * receives ctx and four of the stored components. The header shows checkList's length, so 3
 * checked devices yields the text "已选:数量3".
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the no-disturb device page, holding the resolved components it draws with.
class GenPagesWorkplaceNoDisturbDeviceRender : Function0<UTSArray<Any>> {
    /**
     * The component fields are nullable, but xCheckboxGroup, xCheckbox, xIcon and xTag must be
     * non-null by the time invoke runs, because they are forced with !! when the list slot is
     * built.
     */
    val wtSearchBar: Any?
    val ctx: GenPagesWorkplaceNoDisturbDevice
    val xPopover: Any?
    val xCheckbox: Any?
    val wtScrollView: Any?
    val xButton: Any?
    val xCell: Any?
    val xText: Any?
    val xIcon: Any?
    val xCheckboxGroup: Any?
    val xTag: Any?
    constructor(wtSearchBar: Any?, ctx: GenPagesWorkplaceNoDisturbDevice, xPopover: Any?, xCheckbox: Any?, wtScrollView: Any?, xButton: Any?, xCell: Any?, xText: Any?, xIcon: Any?, xCheckboxGroup: Any?, xTag: Any?) : super() {
        this.wtSearchBar = wtSearchBar
        this.ctx = ctx
        this.xPopover = xPopover
        this.xCheckbox = xCheckbox
        this.wtScrollView = wtScrollView
        this.xButton = xButton
        this.xCell = xCell
        this.xText = xText
        this.xIcon = xIcon
        this.xCheckboxGroup = xCheckboxGroup
        this.xTag = xTag
    }
    /**
     * Returns one root view. The trailing name arrays passed to createVNode list which props the
     * diff compares on update.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "no-disturb-device-page px-32 pb-24 flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-center mb-40"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1 mr-24"), utsArrayOf(
                        createVNode(wtSearchBar, utsMapOf("modelValue" to this.ctx.searchQuery.name, "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes typed text back so that ctx.searchQuery.name and the search
                            // bar stay in sync.
                            this.ctx.searchQuery.name = `$event`
                        }, "ref" to "searchBarInputRef", "placeholder" to "搜索设备名称或位置名称", "class" to "fulled", "height" to "64rpx", "onOnSearch" to fun(){
                            this.ctx.handleSearch()
                        }, "onOnClear" to fun(){
                            // Clearing runs the same handleSearch as submitting, so the list is
                            // queried again with whatever name is stored at that point.
                            this.ctx.handleSearch()
                        }), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnSearch",
                            "onOnClear"
                        ))
                    )),
                    createVNode(xPopover, utsMapOf("class" to "filter-icon-popover", "position" to "br"), utsMapOf("menu" to withSlotCtx(fun(): UTSArray<Any> {
                        // The menu slot holds one cell, and clicking it goes straight to
                        // WorkplaceIndexNoDisturbNavigator.
                        return utsArrayOf(
                            createVNode(xCell, utsMapOf("title" to "查看已取消免打扰设备", "onClick" to WorkplaceIndexNoDisturbNavigator), utsMapOf("prefix" to withSlotCtx(fun(): UTSArray<Any> {
                                // The prefix slot draws an empty text styled only with a faint
                                // color and a 22px size.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "mr-16"), utsArrayOf(
                                        createVNode(xText, utsMapOf("style" to utsMapOf("color" to "rgba(54,67,134,0.15)", "font-size" to "22px")), null, 8, utsArrayOf(
                                            "style"
                                        ))
                                    ))
                                )
                            }), "_" to 2), 1032, utsArrayOf(
                                "onClick"
                            ))
                        )
                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The default slot is the popover trigger: a 24-size setting icon.
                        return utsArrayOf(
                            createVNode(xIcon, utsMapOf("class" to "mr-4", "name" to "setting", "size" to "24", "color" to "#303030"))
                        )
                    }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "device-list flex-1 round-16 mara_bg-2 pa-32 mb-24"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "device-list-header flex-row flex-row-center-between mb-14 px-22"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "mara_text-bold mara_text-main"), "已选:数量" + toDisplayString(this.ctx.checkList.length), 1),
                        if (!numberEquals(this.ctx.deviceListData.length, 0)) {
                            // The select-all row exists only when deviceListData is non-empty;
                            // with 0 devices, the else branch puts a v-if comment node in its
                            // place.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-center"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "mara_text-1 mr-30"), "全部"),
                                createVNode(xCheckbox, utsMapOf("class" to "special-all-checkbox-wrapper", "modelValue" to this.ctx.allChecked, "onUpdate:modelValue" to fun(`$event`: String){
                                    // Writes the checkbox value back to ctx.allChecked.
                                    // handleAllChange is invoked separately through onChange, and
                                    // indeterminate is read from ctx.
                                    this.ctx.allChecked = `$event`
                                }, "un-check-color" to "#6678CE", "indeterminate" to this.ctx.indeterminate, "onChange" to this.ctx.handleAllChange), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue",
                                    "indeterminate",
                                    "onChange"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createVNode(wtScrollView, utsMapOf("refresherEnabled" to "", "isRefreshing" to this.ctx.isRefreshing, "onUpdate:isRefreshing" to fun(`$event`: Boolean){
                        // Keeps ctx.isRefreshing matched to the scroll view's own refresh flag.
                        this.ctx.isRefreshing = `$event`
                    }, "bounces" to false, "onOnRefresh" to this.ctx.init, "contentViewStatus" to this.ctx.listViewStatus, "noMoreText" to ""), utsMapOf("default" to withSlotCtx(RenderCheckboxGroup(this.xCheckboxGroup!!, this.ctx, this.xCheckbox!!, this.xIcon!!, this.xTag!!)), "_" to 1), 8, utsArrayOf(
                        "isRefreshing",
                        "onUpdate:isRefreshing",
                        "onOnRefresh",
                        "contentViewStatus"
                    ))
                )),
                createVNode(xButton, utsMapOf("disabled" to numberEquals(this.ctx.checkList.length, 0), "onClick" to this.ctx.handleRemove, "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    // The slot text is the fixed batch-cancel label.
                    return utsArrayOf(
                        "批量取消免打扰"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onClick"
                ))
            ))
        )
    }
}
