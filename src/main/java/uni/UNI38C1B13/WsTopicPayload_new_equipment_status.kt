/*
 * Payload of an equipment status message: id, type, online and switch status are required, while
 * the view code, spray and roller values may be absent and default to null.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WsTopicPayload_new_equipment_status (
    @JsonNotNull
    open var equipmentId: String,
    @JsonNotNull
    open var equipmentType: String,
    @JsonNotNull
    open var onlineStatus: Number,
    @JsonNotNull
    open var switchStatus: Number,
    open var viewStatusCode: String? = null,
    open var sprayRunStatus: Boolean? = null,
    open var rollerOpenLocation: Number? = null
) : UTSObject()
