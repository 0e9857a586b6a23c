package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

/**
 * Batch-control card detail (GET /v3/equipment/batchControl/detail): the page reads its name.
 */
open class ControlCardDetailRes(
    open var id: String? = null,
    open var name: String? = null,
    open var equipmentType: String? = null
) : UTSObject()
