/*
 * Sets up the route table, the tab bar, the entry path and the app config on UniRoutes before any
 * app object exists. It then creates the app, installs its plugins, starts the socket listener and
 * mounts, so every page class can be found by its path when the launch runs.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.vue.createSSRApp

/**
 * The app's start, called by the host: registers the page routes (the login page first: it opens first
 * and resumes a stored session itself) and the tab bar, creates the app component and the app object,
 * installs the global properties and the UI library, and mounts the app (onLaunch runs).
 */
fun startApp() {
    // UniRoutes is used as a shared object. These registrations set up routing for the whole
    // process.
    val r = UniRoutes
    // Each path string is the key that navigation to that page must match.
    r.register("pages/login/index", GenPagesLoginIndexClass)
    r.register("pages/workplace/index", GenPagesWorkplaceIndexClass)
    r.register("pages/digital/index", GenPagesDigitalIndexClass)
    r.register("pages/intelligence/index", GenPagesIntelligenceIndexClass)
    r.register("pages/carbon/index", GenPagesCarbonIndexClass)
    r.register("pages/mine/index", GenPagesMineIndexClass)
    r.register("pages/mine/minePasture", GenPagesMineMinePastureClass)
    r.register("pages/mine/contactUs", GenPagesMineContactUsClass)
    r.register("pages/mine/complaint", GenPagesMineComplaintClass)
    r.register("pages/mine/versionUpgrade", GenPagesMineVersionUpgradeClass)
    r.register("pages/common/webview/index", GenPagesCommonWebviewIndexClass)
    r.register("pages/common/picker/index", GenPagesCommonPickerIndexClass)
    r.register("pages/common/functionalTest/detail", GenPagesCommonFunctionalTestDetailClass)
    r.register("pages/common/tmui/treeShakeCanvas", GenPagesCommonTmuiTreeShakeCanvasClass)
    r.register("pages/workplace/detailPage/alarmDetail", GenPagesWorkplaceDetailPageAlarmDetailClass)
    r.register("pages/workplace/noDisturbDevice", GenPagesWorkplaceNoDisturbDeviceClass)
    r.register("pages/workplace/toggleRole", GenPagesWorkplaceToggleRoleClass)
    r.register("pages/digital/DataKanban/index", GenPagesDigitalDataKanbanIndexClass)
    r.register("pages/digital/modules/AbnormalCows/index", GenPagesDigitalModulesAbnormalCowsIndexClass)
    r.register("pages/digital/modules/AbnormalCows/detail", GenPagesDigitalModulesAbnormalCowsDetailClass)
    r.register("pages/digital/modules/AbnormalCows/deal", GenPagesDigitalModulesAbnormalCowsDealClass)
    r.register("pages/digital/modules/AbnormalCows/pickDisease", GenPagesDigitalModulesAbnormalCowsPickDiseaseClass)
    r.register("pages/digital/modules/EnergyMonitoring/energyEquipmentDetail", GenPagesDigitalModulesEnergyMonitoringEnergyEquipmentDetailClass)
    r.register("pages/digital/modules/EnvMonitoring/cowshedEnvDetail", GenPagesDigitalModulesEnvMonitoringCowshedEnvDetailClass)
    r.register("pages/digital/modules/EnvMonitoring/sensorDetail", GenPagesDigitalModulesEnvMonitoringSensorDetailClass)
    r.register("pages/intelligence/cowshedList", GenPagesIntelligenceCowshedListClass)
    r.register("pages/intelligence/detailPage/gatewayDetail", GenPagesIntelligenceDetailPageGatewayDetailClass)
    r.register("pages/intelligence/detailPage/deviceDetail", GenPagesIntelligenceDetailPageDeviceDetailClass)
    r.register("pages/intelligence/deviceBatchControl/index", GenPagesIntelligenceDeviceBatchControlIndexClass)
    r.register("pages/intelligence/deviceBatchControl/addDevice", GenPagesIntelligenceDeviceBatchControlAddDeviceClass)
    r.register("pages/intelligence/smartControl/index", GenPagesIntelligenceSmartControlIndexClass)
    r.register("pages/intelligence/smartControl/controlLog/index", GenPagesIntelligenceSmartControlControlLogIndexClass)
    r.register("pages/intelligence/smartControl/discernPreview", GenPagesIntelligenceSmartControlDiscernPreviewClass)
    r.register("pages/intelligence/smartControl/turnLoopInEmergency", GenPagesIntelligenceSmartControlTurnLoopInEmergencyClass)
    r.register("pages/intelligence/visualRecognition/index", GenPagesIntelligenceVisualRecognitionIndexClass)
    // The tab bar configuration comes from AppConfigFactory.
    r.tabBar = AppConfigFactory()
    // Must name a path registered above. It points to the login route from the first registration.
    r.entryPagePath = "pages/login/index"
    r.appConfig = UniAppConfig()

    val uniApp = GenUniApp()
    // Stores the app object before the component app is created and mounted with it.
    setApp(uniApp)
    val vueApp = createSSRApp(GenAppClass)
    // Installed before mount, so the global properties such as `$toast` and `$ws` exist when the
    // first component renders.
    vueApp.use(VueGlobalPropsInstaller)
    vueApp.use(xuiLambda)
    // Starts the socket module's listener before the app mounts.
    `$ws`.listen()
    // Mounting with a null container and the app object is the step that starts the app's launch.
    vueApp.mount(null, uniApp)
}
