/*
 * Splits a path at the first "?" into the url before it and a params object that
 * urlParserParamReducer builds from the query after it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf

internal typealias UrlParserLambda = (fullPath: String) -> UTSJSONObject
val urlParserLambda: UrlParserLambda = fun(fullPath: String): UTSJSONObject {
    console.log("fullPath", fullPath)
    val array = fullPath.split("?")
    // params stays null when there is no "?"; for "a?x=1&y" the result is url "a" with params {x:
    // "1"}.
    val searchJSON: UTSJSONObject? = if (array.length > 1 && UTSAndroid.`typeof`(array[1]) == "string") {
        (array[1] as String).split("&").reduce<UTSJSONObject>(urlParserParamReducer, UTSJSONObject())
    } else {
        null
    }
    // Text after a second "?" is dropped, since only array[0] and array[1] are used.
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(
        utsArrayOf("url", array[0] ?: ""),
        utsArrayOf("params", searchJSON)
    )))
}
