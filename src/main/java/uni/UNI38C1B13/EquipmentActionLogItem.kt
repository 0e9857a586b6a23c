/*
 * Holds one equipment action log entry. All five fields are marked JsonNotNull, and userId is
 * typed Number.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EquipmentActionLogItem(
    @field:JsonNotNull
    open var createTime: String,
    @field:JsonNotNull
    open var id: String,
    @field:JsonNotNull
    open var logContent: String,
    @field:JsonNotNull
    open var userId: Number,
    @field:JsonNotNull
    open var userName: String
) : UTSObject()
