/*
 * JSON options object whose default title asks the user to contact customer service to enable the
 * feature.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ContactServiceOptions8 internal constructor() : UTSJSONObject() {
    var title: String = "请联系客服开放此功能"
}
