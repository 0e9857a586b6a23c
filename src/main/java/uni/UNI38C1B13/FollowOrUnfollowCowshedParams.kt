/*
 * Request body naming a pasture and a dorm, with both ids required, non-null strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FollowOrUnfollowCowshedParams(
    @JsonNotNull
    var pastureId: String,
    @JsonNotNull
    var dormId: String
) : UTSObject() {
}
