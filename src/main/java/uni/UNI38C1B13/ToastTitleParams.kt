/*
 * JSON object that wraps a value of any type as the title field of the toast options.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ToastTitleParams : UTSJSONObject {
    var title: Any? = null
    constructor(title: Any?) {
        this.title = title
    }
}
