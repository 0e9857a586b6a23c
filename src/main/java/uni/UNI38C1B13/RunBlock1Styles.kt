/*
 * Returns the application's shared style table, GenApp.styles, which is nested three levels deep.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map

open class  RunBlock1Styles: () -> Map<String, Map<String, Map<String, Any>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    return GenApp.styles;
  }
}
