/*
 * Matches dictionary items whose dictLabel equals the brand in the global system info.
 */
package uni.UNI38C1B13

/** 
 * 当前厂商项检索过滤器
 */
fun TargetDlPageFilter(i: DictItem): Boolean {
  return i.dictLabel == globalSystemInfoState.value.get("brand")
}
