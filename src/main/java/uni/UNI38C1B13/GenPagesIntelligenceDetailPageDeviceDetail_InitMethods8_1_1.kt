/*
 * Toast options used after a successful location update, whose title reads "修改成功".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceDetailPageDeviceDetail_InitMethods8_1_1 : UTSJSONObject() {
    var title: String = "修改成功"
}
