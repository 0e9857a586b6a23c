/*
 * Singleton executor for the pasture list. It sends a GET with no parameters, passing results to
 * PastureListResultHandler and failures to PastureListCatch.
 */
package uni.UNI38C1B13

/**
 * 请求牧场列表
 */
internal object PastureListCall : (
    (RequestRes<GetPasturePageRes>) -> Unit,
    (Any?) -> Unit
) -> Unit {
    override fun invoke(
        resolve: (RequestRes<GetPasturePageRes>) -> Unit,
        reject: (Any?) -> Unit
    ) {
        http.get("/v3/pasture/list").then(PastureListResultHandler(
			resolve,
			reject
		)).catch(PastureListCatch(reject))
    }
}
