/*
 * Supplies fixed app name, appid, version name, version code and compiler version strings by
 * overriding AppConfig's properties.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__PLACEHOLDER"
    override var versionName: String = "5.0.16"
    override var versionCode: String = "500160"
    override var uniCompilerVersion: String = "4.57"
}
