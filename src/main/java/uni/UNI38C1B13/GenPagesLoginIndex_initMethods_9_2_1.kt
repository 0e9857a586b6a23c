/*
 * JSON payload for sending an SMS code: it copies the phone from the page's form at construction,
 * with bizType fixed to login.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesLoginIndex_initMethods_9_2_1 internal constructor(
    index: GenPagesLoginIndex
): UTSJSONObject() {
    var phone: String = index.loginBySmsFormData.phone;
    var bizType: String = "login";
}
