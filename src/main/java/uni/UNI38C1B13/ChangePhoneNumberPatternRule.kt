/*
 * Accepts only 11-digit strings starting with 1 whose next two digits match listed pairs.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp

val ChangePhoneNumberPatternRule = fun(value: Any?): Boolean {
    return UTSAndroid.`typeof`(value) == "string" && UTSRegExp("^1(3[0-9]|4[0-9]|5[0-35-9]|6[2567]|7[0-8]|8[0-9]|9[0-35-9])\\d{8}\$", "").test(value as String);
}
