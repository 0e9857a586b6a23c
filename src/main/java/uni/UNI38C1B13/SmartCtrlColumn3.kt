/*
 * Describes a table column titled control/frequency, bound to the fri field key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlColumn3 : UTSJSONObject {
    constructor() : super() {
        title = "控制/频率";
        key = "fri";
    }
    open var title: String;
    open var key: String;
}
