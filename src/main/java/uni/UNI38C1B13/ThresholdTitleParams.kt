/*
 * JSON params object whose title defaults to a fixed prompt string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class ThresholdTitleParams : UTSJSONObject {
    constructor() : super() {
    }
    open var title: String = "请全部填写或留空";
}
