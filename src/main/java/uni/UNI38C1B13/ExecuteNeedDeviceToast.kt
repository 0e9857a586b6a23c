/*
 * Toast options saying at least one device linkage must be on before executing.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ExecuteNeedDeviceToast internal constructor() : UTSJSONObject() {
    var title: String = "至少需要1项设备联动开启才可执行"
}
