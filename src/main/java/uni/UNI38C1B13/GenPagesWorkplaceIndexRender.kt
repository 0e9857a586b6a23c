/*
 * Builds the virtual node tree of the workplace page from the state held in ctx, a
 * GenPagesWorkplaceIndex instance. Each invoke reads props from ctx, and the onUpdate callbacks
 * write edited values back into ctx fields, so the next render shows them. The tree holds a page
 * header, a weekly calendar and a date picker that share currentDate, a row with the count and a
 * no-disturb button, and a paged scroll view listing each MatterItem of ctx.dataList. Nodes with
 * changing props carry flag 8 and the names of those props, so updates compare only those props.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The components arrive typed as Any and go straight to createVNode; invoke returns a one-element
 * list holding the page's root view.
 */
open class GenPagesWorkplaceIndexRender (val componentWtPageHeader: Any, val ctx: GenPagesWorkplaceIndex, val componentWtWeeklyCalendar: Any, val componentWtDatePicker: Any, val componentXIcon: Any, val componentWtScrollView: Any, val componentXText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The header shows the role name, or "-" when currentPastureRole or its roleName is null;
        // "current-change-name" is a constant, so it is left out of the prop list that updates
        // compare.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "workplace-page flex-1"), utsArrayOf(
                _createVNode(componentWtPageHeader, utsMapOf("current-selected-name" to (ctx.currentPastureRole?.roleName ?: "-"), "current-change-name" to "切换角色", "current-selected-info" to ctx.currentSelectedInfo, "onHandleRouter" to ctx.handleRouter), null, 8, utsArrayOf(
                    "current-selected-name",
                    "current-selected-info",
                    "onHandleRouter"
                )),
                _createVNode(componentWtWeeklyCalendar, utsMapOf("class" to "mb-24", "modelValue" to ctx.currentDate, "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores the calendar's chosen date in ctx.currentDate; the date picker below
                    // binds the same field, so both widgets always show one value, and both send
                    // changes to ctx.onCurrentDateChange.
                    ctx.currentDate = `$event`
                }
                , "onChange" to ctx.onCurrentDateChange), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mb-28 mx-48"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "color-block round-1 mr-12")),
                    _createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-main mara_text-bold mt-4"), _toDisplayString("数量：" + ctx.total.toString(10)), 1),
                    _createElementVNode("view", utsMapOf("class" to "base-wrapper calendar-wrapper flex flex-row flex-center mara_bg-2 pa-16 round-6", "hover-class" to "mara_bg-tap"), utsArrayOf(
                        _createVNode(componentWtDatePicker, utsMapOf("modelValue" to ctx.currentDate, "onUpdate:modelValue" to fun(`$event`: String){
                            // Picker choices also land in ctx.currentDate; its change event is
                            // named onOnChange rather than onChange, yet it reaches the same ctx
                            // handler. The count text before the picker prints ctx.total in base
                            // 10.
                            ctx.currentDate = `$event`
                        }
                        , "height" to "auto", "onOnChange" to ctx.onCurrentDateChange), utsMapOf("content" to withSlotCtx(fun(): Any {
                            // The slot content is a fragment of the calendar icon, the current
                            // date text and an arrow; flag 64 marks its child order as fixed.
                            return _createElementVNode(Fragment, null, utsArrayOf(
                                _createVNode(componentXIcon, utsMapOf("name" to "calendar-line", "color" to "#A8B2FF"), null, 8),
                                _createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-main mx-6"), _toDisplayString(ctx.currentDate), 1),
                                _createVNode(componentXIcon, utsMapOf("color" to "#fff", "font-size" to "12", "name" to "arrow-down-s-line"), null, 8)
                            ), 64)
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnChange"
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "base-wrapper no-disturb-wrapper flex flex-row flex-center mara_bg-2 pa-16 round-6 ml-24", "onClick" to ctx.toNoDisturbPage, "hover-class" to "mara_bg-tap"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "icon-wrapper mara_bg-3 pa-8 mr-12"), utsArrayOf(
                            _createVNode(componentXIcon, utsMapOf("color" to "#fff", "font-size" to "12", "name" to "file-close-line"))
                        )),
                        _createElementVNode("text", utsMapOf("class" to "mara_text-size-s mara_text-main"), "免打扰")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                _createVNode(componentWtScrollView, utsMapOf("pageNum" to ctx.pageNum, "onUpdate:pageNum" to fun(`$event`: Number){
                    // Two-way binding of the page number; WorkplaceIndexRefreshAction and
                    // WorkplaceIndexLoadMoreAction are built anew with ctx on each render and
                    // serve as the refresh and load-more handlers.
                    ctx.pageNum = `$event`
                }
                , "isRefreshing" to ctx.isRefreshing, "onUpdate:isRefreshing" to fun(`$event`: Boolean){
                    // Lets the scroll view set or clear ctx.isRefreshing, so the refresh state
                    // lives in ctx.
                    ctx.isRefreshing = `$event`
                }
                , "bounces" to false, "refresherEnabled" to "", "loadMoreEnabled" to "", "contentPadding" to "0 32rpx", "totalPages" to ctx.totalPages, "contentViewStatus" to ctx.listViewStatus, "noMoreText" to "", "onOnRefresh" to WorkplaceIndexRefreshAction(ctx), "onOnLoadMore" to WorkplaceIndexLoadMoreAction(ctx)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The list fragment carries flag 128, so items are matched by their key,
                    // matterItem.id, when dataList changes.
                    return utsArrayOf(
                        _createElementVNode(Fragment, null, _renderList(ctx.dataList, fun(matterItem: MatterItem, __key: Number, __index: Number?, _cached: Any?): Any {
                            // A tap passes the item to ctx.toDetailPage; each closure captures its
                            // own matterItem.
                            return _createElementVNode("view", utsMapOf("class" to "matter-item px-32 py-24 mb-24 round-8", "key" to matterItem.id, "onClick" to fun(){
                                ctx.toDetailPage(matterItem)
                            }
                            ), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-16 px-6"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "mara_text-main mara_text-size-l"), _toDisplayString(matterItem.eventTitle ?: "-"), 1),
                                    _createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                                        if (ctx.statusTagStyleRenderer(matterItem.hasResume, matterItem.notFinishDays ?: 0) != null) {
                                            // A null notFinishDays counts as 0. The tag text shows
                                            // only when statusTagStyleRenderer returns non-null,
                                            // and the renderer is called a second time with the
                                            // same arguments to read its text.
                                            _createElementVNode("text", utsMapOf("key" to 0, "class" to "mara_text-1 mara_text-size-s mr-6"), _toDisplayString(ctx.statusTagStyleRenderer(matterItem.hasResume, matterItem.notFinishDays ?: 0)!!.text), 1)
                                        } else {
                                            // When no tag applies, a v-if comment node fills the
                                            // slot so the sibling positions stay the same.
                                            _createCommentVNode("v-if", true)
                                        },
                                        _createVNode(componentXIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "32rpx", "color" to "#50587E"))
                                    ))
                                )),
                                if ((matterItem.labelList ?: utsArrayOf()).length > 0) {
                                    // A null labelList counts as empty; labels render only when
                                    // there is at least one, which is why the !! on the next line
                                    // holds. Each label is drawn by WorkplaceIndexTagRenderer.
                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row mb-16"), utsArrayOf(
                                        _createElementVNode(Fragment, null, _renderList(matterItem.labelList!!, WorkplaceIndexTagRenderer), 128)
                                    ))
                                } else {
                                    _createCommentVNode("v-if", true)
                                },
                                _createVNode(componentXText, utsMapOf("class" to "px-6", "color" to "#666", "font-size" to "24rpx", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): Any {
                                    // Builds a WorkplaceIndexEventMessageText for this item and
                                    // calls it at once for the slot content, which the lines prop
                                    // clips to one line.
                                    return WorkplaceIndexEventMessageText(matterItem)()
                                }
                                ), "_" to 2), 1024)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "pageNum",
                    "onUpdate:pageNum",
                    "isRefreshing",
                    "onUpdate:isRefreshing",
                    "totalPages",
                    "contentViewStatus",
                    "onOnRefresh",
                    "onOnLoadMore"
                ))
            ))
        )
    }
}
