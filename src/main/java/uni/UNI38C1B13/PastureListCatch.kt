/*
 * Failure handler that discards the error, so callers cannot tell why the request failed.
 */
package uni.UNI38C1B13

/**
 * 牧场列表请求失败时以 null reject
 */
internal class PastureListCatch (
    private val reject: (Any?) -> Unit
) : () -> Unit {
    override fun invoke() {
        reject(null)
    }
}
