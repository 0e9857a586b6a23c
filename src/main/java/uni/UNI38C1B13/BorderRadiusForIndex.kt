/*
 * Maps a cell index to a CSS border radius: index 0 rounds the left corners, index 4 the right
 * corners, and any other index gets "0".
 */
package uni.UNI38C1B13

import io.dcloud.uts.numberEquals

internal object BorderRadiusForIndex : (Number) -> String {
    override operator fun invoke (index: Number): String {
        return if (numberEquals(index, 0)) {
            "12px 0 0 12px"
        } else if (numberEquals(index, 4)) {
            "0 12px 12px 0"
        } else {
            "0"
        }
    }
}
