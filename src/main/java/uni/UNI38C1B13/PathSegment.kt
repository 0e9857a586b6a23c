/*
 * Plain data object for one path command: an optional Vector2d start, a list of numeric points and
 * a path length.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PathSegment (
    @JsonNotNull
    var command: String,
    var start: Vector2d? = null,
    @JsonNotNull
    var points: UTSArray<Number>,
    @JsonNotNull
    var pathLength: Number,
): UTSObject()
