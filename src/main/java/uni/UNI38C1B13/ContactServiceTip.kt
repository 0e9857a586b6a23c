/*
 * Toast payload the carbon page's router handler passes to $toast, titled with a
 * contact-customer-service prompt.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ContactServiceTip: UTSJSONObject {
    var title: String = "请联系客服开放此功能"
    internal constructor(): super()
}
