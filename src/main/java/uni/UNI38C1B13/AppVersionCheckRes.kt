/*
 * Reports the result of a version check: the newest version info, and whether an update is needed,
 * which is false unless set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AppVersionCheckRes(newVersionInfo: NewAppVersionInfo, needToUpdate: Boolean = false) : UTSObject() {
    @JsonNotNull
    var newVersionInfo: NewAppVersionInfo = newVersionInfo
    @JsonNotNull
    var needToUpdate: Boolean = needToUpdate
}
