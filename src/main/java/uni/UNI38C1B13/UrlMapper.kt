/*
 * Function object turning each string into a new UrlJsonItem, returned as a plain UTSJSONObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class UrlMapper : (String) -> UTSJSONObject {
    override fun invoke(element: String): UTSJSONObject {
        val __returnValue = UrlJsonItem(element)
        return __returnValue
    }
}
