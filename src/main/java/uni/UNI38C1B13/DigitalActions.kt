package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.kuxRequest.RequestConfig

// Members the digital pages call that no file declares.

/** Dictionary entries by type ({dictType}); GET like the app's other list queries, answered through the existing Dict* handlers. */
val getDict = fun(query: UTSJSONObject): UTSPromise<RequestRes<DictRes>> {
    return UTSPromise(fun(resolve: (RequestRes<DictRes>) -> Unit, reject: (Any?) -> Unit) {
        http.get("/v3/dict/list", RequestConfig(query = query)).then(DictResponseHandler(resolve, reject)).`catch`(DictRejectHandler(reject))
    })
}

/** Export download (the DownloadFile* pieces): GET url + query, saved and shared. */
val downloadFile = DownloadFileAction

/** The query string of an export download (DownloadFileExecutor): non-null fields, arrays comma-joined; "?" first when asked. */
fun queryParams(params: UTSJSONObject?, withMark: Boolean = false): String {
    if (params == null) return ""
    val qs = UTSJSONObject.keys(params).filter { params[it] != null }.joinToString("&") { k ->
        val v = params[k]
        enc(k) + "=" + enc(if (v is List<*>) v.joinToString(",") { io.dcloud.uts.toString(it) } else io.dcloud.uts.toString(v))
    }
    return if (withMark && qs != "") "?" + qs else qs
}
private fun enc(s: String) = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")

/** A number with thousands separators and the given decimals; "-" when absent. */
fun formatPercentilesNum(value: Number?, precision: Number): String {
    if (value == null) return "-"
    val parts = value.toFixed(precision).split(".")
    val int = parts[0].replace(Regex("\\B(?=(\\d{3})+(?!\\d))"), ",")
    return if (parts.size > 1) int + "." + parts[1] else int
}

/** The columns of the energy usage cards: today / this month / this year. */
fun getDataList(): UTSArray<DataListItem> = utsArrayOf(DataListItem("今日", "sumDay"), DataListItem("本月", "sumMonth"), DataListItem("本年", "sumYear"))

/** The boards of the digital tab (DataKanban/index shows those the pasture has). */
val dataKanbanConfig: UTSArray<CurrentKanbanData> = utsArrayOf(
    CurrentKanbanData(title = "能耗监测", key = "EnergyMonitoring"),
    CurrentKanbanData(title = "异常牛只", key = "AbnormalCows"),
    CurrentKanbanData(title = "环境监测", key = "EnvMonitoring"),
    CurrentKanbanData(title = "牧场日报", key = "PastureDaily")
)

/** Warning level → colour (rgb triple for rgb(...)/rgba(...), and hex). */
val warnThemeDict: UTSArray<WarnThemeDictItem> = utsArrayOf(
    WarnThemeDictItem(1, "245, 108, 108", "#F56C6C"),
    WarnThemeDictItem(2, "255, 120, 45", "#FF782D"),
    WarnThemeDictItem(3, "246, 189, 22", "#F6BD16")
)

// The getXxx wrappers the digital pages call, joined to the request objects that exist.
internal val getAbnormalCowsListData = AbnormalCowsListAction
val getAbnormalCowDetailData = GetAbnormalCowDetailDataFactory
internal val dealCowAbnormality = DealCowPromiseFactory
internal val getAbnormalDiseaseTree = AbnormalDiseaseTreeAction
internal val getEnvDormDetail = EnvDormDetailRequest
val getSensorList = SensorListRequest
val getDormAiry = DormAiryPromiseFactory
internal val getEnvDormMetricList = EnvDormMetricListRequest
internal val getEnvChart = EnvChartRequest
val getGatewayDetailPage = GatewayDetailPageQuery
val getMilkTrendsChartData = MilkTrendsChartDataFetcher.INSTANCE

/** One kind of cow event on the milk-yield chart: the event label it matches, its colour and marker. */
class MilkTrendsEventDictItem(var name: String, var color: String, var symbol: String = "circle") : UTSJSONObject()
/** The event kinds the chart legend names (异常, 发病). */
val milkTrendsEventDict: UTSArray<MilkTrendsEventDictItem> = utsArrayOf(MilkTrendsEventDictItem("异常", "#FF782D"), MilkTrendsEventDictItem("发病", "#F56C6C"))
