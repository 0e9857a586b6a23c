/*
 * Pairs an equipmentStyle value with its equipmentStyleLabel; both are strings, and both are
 * marked @JsonNotNull as required.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// 请求响应类型定义
open class DormEquipmentStyleItem(equipmentStyle: String, equipmentStyleLabel: String): UTSObject() {
    @JsonNotNull
    var equipmentStyle: String
    @JsonNotNull
    var equipmentStyleLabel: String
    init {
        this.equipmentStyle = equipmentStyle
        this.equipmentStyleLabel = equipmentStyleLabel
    }
}
