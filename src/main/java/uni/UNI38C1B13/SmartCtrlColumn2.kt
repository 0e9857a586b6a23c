/*
 * Describes a table column titled control/speed, bound to the frf field key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlColumn2 : UTSJSONObject {
    constructor() : super() {
        title = "控制/转速";
        key = "frf";
    }
    open var title: String;
    open var key: String;
}
