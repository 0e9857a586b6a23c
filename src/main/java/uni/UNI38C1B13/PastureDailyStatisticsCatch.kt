/*
 * Failure handler that ignores the error it is given, so callers get no details.
 */
package uni.UNI38C1B13

/**
 * 牧场日统计数据请求失败时以 null reject
 */
internal class PastureDailyStatisticsCatch (
    private val reject: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
