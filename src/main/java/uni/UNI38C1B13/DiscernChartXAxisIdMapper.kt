/*
 * Picks an area item's id as its x-axis category name.
 */
package uni.UNI38C1B13

internal val DiscernChartXAxisIdMapper = fun(areaInfo: DiscernChartDataAreaItem): String {
    return areaInfo.id;
}
