/*
 * JSON object whose opacityValue field starts at 1.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class OpacityValueInt: UTSJSONObject {
    constructor(): super() {
        this.opacityValue = 1
    }
    var opacityValue: Number
}
