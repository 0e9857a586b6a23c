/*
 * Plain, non-reactive pair of the old and new password strings.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PostChangePasswordParams (
    @JsonNotNull
    var oldPassword: String,
    @JsonNotNull
    var newPassword: String,
): UTSObject()
