/*
 * A failure callback that appends a message to index.errorTips, then calls reject with false.
 */
package uni.UNI38C1B13

internal class UserCampInfoFetchFailed(private val index: GenPagesLoginIndex, private val reject: (err: Any) -> Unit): () -> Unit {
	override operator fun invoke() {
		index.errorTips.push("获取用户牧场信息失败")
		reject.invoke(false)
	}
}
