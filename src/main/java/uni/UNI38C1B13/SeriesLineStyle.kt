/*
 * Line style for a series that holds only a width of 2.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SeriesLineStyle: UTSJSONObject() {
    var width: Number = 2
}
