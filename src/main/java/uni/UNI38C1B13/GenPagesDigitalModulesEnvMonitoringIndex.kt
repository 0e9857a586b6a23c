package uni.UNI38C1B13

import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxDayjs.dayjs

// names the Render3 / DormEnvItemRender pieces call, joined to the pieces that hold them
internal typealias DormEnvSlot = DormEnvListRender
internal typealias RenderEnvConfigItem = EnvConfigCellRenderer
internal typealias RenderStressLevelItem = StressLevelCellRenderer
internal typealias DormEnvItemOnClick = DormEnvDetailClickHandler
open class GenPagesDigitalModulesEnvMonitoringIndex : VueComponent {
    // no init on mount: the digital page calls init when it shows a board that needs loading (its flag is set on every
    // pasture change and board switch), so a mount init sent every request twice
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var weatherEnv: WeatherEnvRes? by `$data`
    open var weatherEnvConfig: UTSArray<WeatherEnvConfigItem> by `$data`
    open var thiDistribution: ThiDistributionRes? by `$data`
    open var dormEnvDetailList: UTSArray<DormEnvDetailItem> by `$data`
    open var dormEnvCardStatus: String by `$data`
    open var totalNum: Number by `$data`
    open var totalPages: Number by `$data`
    open var pageNum: Number by `$data`
    open var pastureId: String by `$data`
    open var stressLevelDictComp: UTSArray<StressLevelDictItem> by `$data`
    open var currentKanbanInfo: String by `$data`
    open lateinit var init: () -> Unit
    open lateinit var getDormEnvList: (type: String) -> Unit
    open lateinit var loadMore: () -> Unit
    open lateinit var handleStressValue: (level: String?) -> Number
    open lateinit var handleBorderRadius: (index: Number) -> String
    open lateinit var dealEnvironmentValue: (value: Number?) -> String
    open lateinit var routerToDetail: (item: DormEnvDetailItem) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_wt_status_view = resolveEasyComponent("wt-status-view", GenComponentsWtStatusViewIndexClass)
        // the daily-temperature chart component is not in the checkout: it resolves by name only
        val _component_TemperatureChart = resolveComponent("TemperatureChart")
        return createElementVNode("view", utsMapOf("class" to "env-monitoring-wrapper px-32 pt-24 flex-col"), GenPagesDigitalModulesEnvMonitoringIndexRender3(_component_x_icon, _ctx, _component_TemperatureChart, _component_wt_status_view)().concat(utsArrayOf(
            if (_ctx.pageNum < _ctx.totalPages) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "py-24 flex-center", "onClick" to _ctx.loadMore), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "mara_text-size-m mara_text-9"), "加载更多")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        )))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("weatherEnv" to null as WeatherEnvRes?, "weatherEnvConfig" to utsArrayOf(
            WeatherEnvConfigItem(name = "天气", key = "weather", unit = ""),
            WeatherEnvConfigItem(name = "温度", key = "temperature", unit = "℃"),
            WeatherEnvConfigItem(name = "湿度", key = "humidity", unit = "%"),
            WeatherEnvConfigItem(name = "城市", key = "cityName", unit = "")
        ), "thiDistribution" to null as ThiDistributionRes?, "dormEnvDetailList" to utsArrayOf<DormEnvDetailItem>(), "dormEnvCardStatus" to "loading", "totalNum" to 0, "totalPages" to 1, "pageNum" to 1, "pastureId" to computed(fun(): String {
            return GenPagesDigitalModulesEnvMonitoringIndexDataPastureId()
        }
        ), "stressLevelDictComp" to computed(fun(): UTSArray<StressLevelDictItem> {
            return getStressLevelDict()
        }
        ), "currentKanbanInfo" to computed(fun(): String {
            val t = this.thiDistribution
            val stress = (t?.lightStressNum ?: 0) + (t?.middleStressNum ?: 0) + (t?.severeStressNum ?: 0)
            return dayjs().format("YYYY-MM-DD") + " | 热应激牛舍:" + stress.toString() + " | 无应激牛舍:" + (t?.notStressNum ?: 0).toString()
        }
        ))
    }
    override fun `$initMethods`() {
        this.init = fun() {
            getWeatherEnv(WeatherEnvQuery(this)).then(WeatherEnvHandler(this)).`catch`(fun() {
                WeatherEnvHandler(this)(null)
            })
            ThiDistributionAction(PastureIdQuery(this)).then(ThiDistributionHandler(this)).`catch`(fun() {
                ThiDistributionHandler(this)(null)
            })
            this.pageNum = 1
            this.getDormEnvList("refresh")
            (this.`$refs`["chartTemRef"] as VueComponent?)?.`$callMethod`("init")
        }
        this.getDormEnvList = fun(type: String) {
            if (type == "refresh") this.dormEnvCardStatus = "loading"
            DormEnvDetailPromiseFactory(DormEnvListQuery(this)).then(DormEnvListHandler(type, this)).`catch`(DormEnvEmptyStatus(this))
        }
        this.loadMore = fun() {
            this.pageNum = this.pageNum + 1
            this.getDormEnvList("more")
        }
        this.handleStressValue = fun(level: String?): Number {
            // ThiDistributionRes holds one count per level: <level>Num
            return (this.thiDistribution?.get("" + level + "Num") as Number?) ?: 0
        }
        this.handleBorderRadius = fun(index: Number): String {
            if (numberEquals(index, 0)) return "8rpx 0 0 8rpx"
            if (numberEquals(index, this.stressLevelDictComp.length - 1)) return "0 8rpx 8rpx 0"
            return "0"
        }
        this.dealEnvironmentValue = fun(value: Number?): String {
            return value?.toString() ?: "-"
        }
        this.routerToDetail = fun(item: DormEnvDetailItem) {
            OpenDormDetail(item)
        }
    }
    companion object {
        var name = "EnvMonitoring"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesDigitalModulesEnvMonitoringIndexStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("color-block" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "28rpx", "backgroundColor" to "#6678CE")), "line" to padStyleMapOf(utsMapOf("width" to "2rpx", "height" to "60rpx", "backgroundColor" to "rgba(255,255,255,0.5)")), "cowshed-card" to padStyleMapOf(utsMapOf("overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("TemperatureChart" to GenPagesDigitalModulesEnvMonitoringComponentsTemperatureChartClass)
    }
}
val GenPagesDigitalModulesEnvMonitoringIndexClass = CreateVueComponent(GenPagesDigitalModulesEnvMonitoringIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesDigitalModulesEnvMonitoringIndex.name, inheritAttrs = GenPagesDigitalModulesEnvMonitoringIndex.inheritAttrs, inject = GenPagesDigitalModulesEnvMonitoringIndex.inject, props = GenPagesDigitalModulesEnvMonitoringIndex.props, propsNeedCastKeys = GenPagesDigitalModulesEnvMonitoringIndex.propsNeedCastKeys, emits = GenPagesDigitalModulesEnvMonitoringIndex.emits, components = GenPagesDigitalModulesEnvMonitoringIndex.components, styles = GenPagesDigitalModulesEnvMonitoringIndex.styles)
}
, fun(instance: ComponentInternalInstance): GenPagesDigitalModulesEnvMonitoringIndex {
    return GenPagesDigitalModulesEnvMonitoringIndex(instance)
}
)
