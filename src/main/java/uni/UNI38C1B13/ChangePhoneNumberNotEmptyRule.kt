/*
 * Returns true only for a string holding at least one character.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSAndroid

val ChangePhoneNumberNotEmptyRule = fun(value: Any?): Boolean {
    return UTSAndroid.`typeof`(value) == "string" && (value as String).length > 0;
}
