/*
 * Plain record of x, y, height and width that getBoundRect returns as a shape's box.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IShapeBoundRect (
        @JsonNotNull
        var x: Number,
        @JsonNotNull
        var y: Number,
        @JsonNotNull
        var height: Number,
        @JsonNotNull
        var width: Number,
) : UTSObject()
