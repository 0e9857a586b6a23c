/*
 * Predicate that matches dictionary items whose dictLabel is exactly "default".
 */
package uni.UNI38C1B13

/** 
 * 基础配置项检索过滤器
 */
fun DefaultDlPageFilter(i: DictItem): Boolean {
  return i.dictLabel == "default"
}
