/*
 * Describes a table column titled control, bound to the actionName field key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlColumn4 : UTSJSONObject {
    constructor() : super() {
        title = "控制";
        key = "actionName";
    }
    open var title: String;
    open var key: String;
}
