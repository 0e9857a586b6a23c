package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

// Copies the label and overlays extra fields chosen by its permission state.
internal class BtnLabelTransform (private val index: GenPagesIntelligenceComponentsOneClickCtrlIndex): (BtnLabel) -> BtnLabel {
    override fun invoke(item: BtnLabel): BtnLabel {
        // A null hasPermissions counts as false; permission extras apply only when the index has
        // no roller regulation.
        if (item.hasPermissions == true && !index.hasRollerRegulate) {
            // The fresh target leaves item unchanged, and the later extra fields override item's.
            return UTSJSONObject.assign<BtnLabel>(UTSJSONObject(), item, OneClickLabelPermissionsExtra()) as BtnLabel
        } else {
            return UTSJSONObject.assign<BtnLabel>(UTSJSONObject(), item, OneClickLabelNoPermissionsExtra()) as BtnLabel
        }
    }
}
