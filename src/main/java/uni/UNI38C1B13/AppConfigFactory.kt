/*
 * Builds a new map describing a bottom tab bar: grey and blue label colours, a 70px bar, a
 * transparent border colour, 50px icons, and five tabs. Each tab links a page path to a normal
 * icon and a selected icon, whose file name adds "-1". Every tab's text is empty and fontSize and
 * spacing are 0px, so the tabs carry no label text.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object AppConfigFactory : () -> Map<String, Any?> {
   override fun invoke(): Map<String, Any?>{
       // utsMapOf creates the map on each call, so a caller that edits the result does not change
       // what later calls return.
       return utsMapOf(
    "color" to "#AEADAF",
    "selectedColor" to "#0035BB",
    "height" to "70px",
    "fontSize" to "0px",
    "spacing" to "0px",
    "borderStyle" to "rgba(255,255,255,0)",
    "iconWidth" to "50px",
    "list" to utsArrayOf(
  utsMapOf(
   "pagePath" to "pages/workplace/index",
   "iconPath" to "static/imgs/tabIcons/workplace.png",
   "selectedIconPath" to "static/imgs/tabIcons/workplace-1.png",
   "text" to "",
  ),
  utsMapOf(
   "pagePath" to "pages/digital/index",
   "iconPath" to "static/imgs/tabIcons/digital.png",
   "selectedIconPath" to "static/imgs/tabIcons/digital-1.png",
   "text" to "",
  ),
  utsMapOf(
   "pagePath" to "pages/intelligence/index",
   "iconPath" to "static/imgs/tabIcons/intelligence.png",
   "selectedIconPath" to "static/imgs/tabIcons/intelligence-1.png",
   "text" to "",
  ),
  utsMapOf(
   "pagePath" to "pages/carbon/index",
   "iconPath" to "static/imgs/tabIcons/carbon.png",
   "selectedIconPath" to "static/imgs/tabIcons/carbon-1.png",
   "text" to "",
  ),
  utsMapOf(
   "pagePath" to "pages/mine/index",
   "iconPath" to "static/imgs/tabIcons/mine.png",
   "selectedIconPath" to "static/imgs/tabIcons/mine-1.png",
   "text" to "",
  ),
),
)
   }
}
