/*
 * Describes a table column titled opening value, bound to the swl field key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class SmartCtrlColumn6 : UTSJSONObject {
    constructor() : super() {
        title = "开度值";
        key = "swl";
    }
    open var title: String;
    open var key: String;
}
