/*
 * Tip object whose title says only one sunrise/sunset entry may be added.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SunriseSunsetTip : UTSJSONObject() {
    var title: String = "日出日落仅可添加一条数据"
}
