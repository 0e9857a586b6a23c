/*
 * Holds one optional flag, hasAllswl, which stays null unless supplied.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

open class GetDormRollerTypeRes (
    open var hasAllswl: Boolean? = null,

): UTSObject()
