/*
 * Toast options whose title is the fixed success message shown after a location update.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesDigitalModulesEnvMonitoringSensorDetailInitMethods5Params : UTSJSONObject() {
    var title: String = "修改成功"
}
