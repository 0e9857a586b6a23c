/*
 * Function passed to map that wraps each area name in a SprayCtrlPickerOption.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class SprayCtrlPickerOptionMapper: (String) -> UTSJSONObject {
    override fun invoke(i: String): UTSJSONObject {
        return SprayCtrlPickerOption(i);
    }
}
