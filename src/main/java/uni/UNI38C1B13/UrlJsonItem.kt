/*
 * Wraps one url string in a JSON object, set once at construction.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class UrlJsonItem : UTSJSONObject {
    var url: String
    constructor(url: String) : super() {
        this.url = url
    }
}
