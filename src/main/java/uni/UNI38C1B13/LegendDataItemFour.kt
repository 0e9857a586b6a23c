/*
 * Holds a fixed name with the plain circle icon, unlike its emptyCircle counterparts.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

open class LegendDataItemFour: UTSJSONObject {
    constructor(): super() {}
    open var name: String = "转舍"
    open var icon: String = "circle";
}
