/*
 * Label settings for the x-axis, holding only a margin that defaults to 16.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class XAxisAxisLabel : UTSJSONObject() {
    var margin: Number = 16
}
