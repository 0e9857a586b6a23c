package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Intelligence module state the pages share: the smart scenes each device type's control modal links to,
// and the add-device page's pending filter-refresh timer.

/** Per device type (key as in the device tabs), the smart-control scenes shown in its single-device modal. */
val aloneSmartCtrlConfig: UTSArray<AloneSmartCtrlConfigItem> = utsArrayOf(
    AloneSmartCtrlConfigItem("2", utsArrayOf(SceneCodeListItem(sceneName = "风机定时", sceneCode = "ai_fan_time"), SceneCodeListItem(sceneName = "风机温控", sceneCode = "ai_fan_temperature"), SceneCodeListItem(sceneName = "风机氨气", sceneCode = "ai_fan_ammonia"), SceneCodeListItem(sceneName = "预测控风", sceneCode = "predict_control_fan"), SceneCodeListItem(sceneName = "有害气体联动", sceneCode = "harmful_gas_linkage"))),
    AloneSmartCtrlConfigItem("3", utsArrayOf(SceneCodeListItem(sceneName = "照明定时", sceneCode = "ai_light_time"), SceneCodeListItem(sceneName = "照明光照", sceneCode = "ai_light_illuminance"))),
    AloneSmartCtrlConfigItem("6", utsArrayOf(SceneCodeListItem(sceneName = "卷帘定时", sceneCode = "ai_roller_time"), SceneCodeListItem(sceneName = "卷帘温控", sceneCode = "ai_roller_temperature"))),
    AloneSmartCtrlConfigItem("14", utsArrayOf(SceneCodeListItem(sceneName = "精准喷淋", sceneCode = "ai_spray_accurate")))
)

/** The add-device page's delayed filter refresh; cleared when the page unloads. */
var handleFilterConfirmTimer: Number? = null
