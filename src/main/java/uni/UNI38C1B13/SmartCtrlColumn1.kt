/*
 * Describes a table column titled control/speed/frequency, with an empty field key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlColumn1 : UTSJSONObject {
    constructor() : super() {
        title = "控制/转速/频率";
        key = "";
    }
    open var title: String;
    open var key: String;
}
