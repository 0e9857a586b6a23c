/*
 * Returns true only for a string value with at least one character.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSAndroid

val IsNonEmptyStringCheck : (string: Any?) -> Boolean = fun(string: Any?): Boolean {
    return UTSAndroid.`typeof`(string) == "string" && (string as String).length > 0;
}
