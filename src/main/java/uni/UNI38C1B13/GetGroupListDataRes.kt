/*
 * Holds an optional list of group name strings, defaulting to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class GetGroupListDataRes (
    open var groupNameList: UTSArray<String>? = null,

): UTSObject()
