/*
 * Web-view style options that turn off the loading progress bar.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndex_render_2_13_1_1 internal constructor(

): UTSJSONObject() {
    var progress: Boolean = false;
}
