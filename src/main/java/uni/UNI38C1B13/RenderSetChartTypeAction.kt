/*
 * Click handler that makes its option string the page's selected chart type.
 */
package uni.UNI38C1B13


@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RenderSetChartTypeAction(
  open val detail: GenPagesDigitalModulesAbnormalCowsDetail,
  open val item: String
) : Function0<Unit?> {
  override fun invoke() {
    detail.milkTrendsChartShowingType = item
  }
}
