/*
 * Forces the light color mode and sets a fixed primary theme color.
 */
package uni.UNI38C1B13

@Suppress("USELESS_IS_CHECK")
// 初始化主题
val initTheme = fun(){
  xStore.setDarkModel("light")
  xStore.setThemePrimary("#6678CE")
}
