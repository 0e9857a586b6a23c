package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

/**
 * Transparent fill and shadow; the border always uses the lighter, fully opaque shade.
 */
class OutlineActiveColor
constructor(__ref_opacity: Ref.ObjectRef<Number>, __ref_panelHsla: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
    var background: String = "transparent"
    var borderColor: String = hslaToRgbCss(OutlineBorderHsla(__ref_panelHsla))
    // Below 0.6 opacity with a visible alpha the base colour is kept; otherwise a darker shade is used
    var fontColor: String = if (__ref_opacity.element < 0.6 && __ref_panelHsla.element.getNumber("a")!! > 0.1) {
        hslaToRgbCss(__ref_panelHsla.element)
    } else {
        hslaToRgbCss(OutlineFontHsla(__ref_panelHsla))
    }
    var shadow: String = "transparent"
}
