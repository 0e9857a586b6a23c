/*
 * JSON object whose opacityValue field starts at 0.3.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class OpacityValueDouble: UTSJSONObject {
    constructor(): super() {
        this.opacityValue = 0.3
    }
    var opacityValue: Number
}
