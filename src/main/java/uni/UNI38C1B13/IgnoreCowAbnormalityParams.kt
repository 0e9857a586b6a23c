package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * API参数类定义
 */
open class IgnoreCowAbnormalityParams (
    @JsonNotNull
    public var pastureId: String,
    @JsonNotNull
    public var id: String,
    public var date: String? = null,
    public var earNum: String? = null,
    public var eventResult: String? = null,
    public var groupName: String? = null
) : UTSObject()
