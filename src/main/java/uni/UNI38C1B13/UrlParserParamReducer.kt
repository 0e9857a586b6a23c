/*
 * Adds one "key=value" piece to the object that urlParserLambda accumulates.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split

internal typealias UrlParserParamReducer = (acc: UTSJSONObject, cur: String) -> UTSJSONObject
val urlParserParamReducer: UrlParserParamReducer = fun(acc: UTSJSONObject, cur: String): UTSJSONObject {
    val array = cur.split("=")
    // Pieces without "=" are skipped; for "a=b=c" only "b" is stored under "a".
    if (array.size < 2) return acc
    acc[array[0]] = array[1]
    return acc
}
