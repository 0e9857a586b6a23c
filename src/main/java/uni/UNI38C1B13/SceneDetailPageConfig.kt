package uni.UNI38C1B13

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 设备控制配置
 */
open class SceneDetailPageConfig (
    @JsonNotNull open var ai_fan_time: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_fan_temperature: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_fan_ammonia: SceneDetailPageConfigItem,
    @JsonNotNull open var predict_control_fan: SceneDetailPageConfigItem,
    @JsonNotNull open var cow_out_or_in: SceneDetailPageConfigItem,
    @JsonNotNull open var feed_monitor: SceneDetailPageConfigItem,
    @JsonNotNull open var fan_spray_link: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_spray_accurate: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_spray_loop: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_light_time: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_light_illuminance: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_roller_time: SceneDetailPageConfigItem,
    @JsonNotNull open var ai_roller_temperature: SceneDetailPageConfigItem,
    @JsonNotNull open var harmful_gas_linkage: SceneDetailPageConfigItem,
) : UTSObject()
