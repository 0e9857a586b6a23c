/*
 * Builds the virtual node for one entry of the page's abnormal-type list, a cell wrapping a text
 * label. The renderer reads _ctx for the list length and the current searchQuery.warnType, and
 * writes to it on click. The entry whose value equals warnType is drawn as the selected one.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one abnormal-type filter entry as a cell; clicking it applies the filter and searches.
internal class CowsFilterItemRenderer : (FilterItem, Number, Number?, Any?) -> Any? {
  private val _component_x_cell: Any?;
  private val _ctx: GenPagesDigitalModulesAbnormalCowsIndex;
  private val _component_x_text: Any?;
  constructor(_component_x_cell: Any?, _ctx: GenPagesDigitalModulesAbnormalCowsIndex, _component_x_text: Any?) : super() {
    this._component_x_cell = _component_x_cell;
    this._ctx = _ctx;
    this._component_x_text = _component_x_text;
  }
  /**
   * The bottom border is dropped only for the last entry: with four types, index 3 equals 4 - 1
   * and gets none. The array and extra parameters are not read.
   */
  override fun invoke(item: FilterItem, index: Number, array: Number?, extra: Any?): Any? {
    return createVNode(_component_x_cell, utsMapOf(
      "key" to item.label,
      "show-bottom-border" to !numberEquals(index, _ctx.cowsAbnormalTypeList.length - 1),
      "card" to false,
      "link" to false,
      "min-height" to "32",
      "onClick" to fun() {
        // warnType is set before onSearch runs, so the search uses the clicked type.
        _ctx.searchQuery.warnType = item.value;
        _ctx.onSearch();
      }
    ), utsMapOf(
      "default" to withSlotCtx(fun(): UTSArray<Any> {
        // All three styles switch together: the selected entry gets bold, #50587E and 28rpx, and
        // the others get #666666 at 26rpx.
        return utsArrayOf(
          createVNode(_component_x_text, utsMapOf(
            "class" to normalizeClass(utsArrayOf(if (_ctx.searchQuery.warnType == item.value) "mara_text-bold" else "")),
            "color" to if (_ctx.searchQuery.warnType == item.value) "#50587E" else "#666666",
            "font-size" to if (_ctx.searchQuery.warnType == item.value) "28rpx" else "26rpx"
          ), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(toDisplayString(item.label));
            }),
            "_" to 2
          ), 1032, utsArrayOf("class", "color", "font-size"))
        );
      }),
      "_" to 2
    ), 1032, utsArrayOf("show-bottom-border", "onClick"));
  }
}
