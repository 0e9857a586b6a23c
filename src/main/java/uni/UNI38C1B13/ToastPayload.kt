package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Toast argument object that carries a title of any type.
 */
class ToastPayload internal constructor(title: Any?) : UTSJSONObject() {
    var title: Any? = title
}
