/*
 * The mark line stroke: solid black at one-tenth opacity.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class MilkTrendsChartMarkLineStyle: UTSJSONObject() {
  public var type: String = "solid"
  public var color: String = "rgba(0,0,0,0.1)"
  init {
  }
}
