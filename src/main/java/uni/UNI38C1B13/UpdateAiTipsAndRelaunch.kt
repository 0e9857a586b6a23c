/*
 * Refreshes the AI assistant tips, then settles a caller's promise through the given resolve and
 * reject and relaunches the app. Progress and failure messages go into index.errorTips. Any
 * failure rejects with false.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise

internal class UpdateAiTipsAndRelaunch(private val index: GenPagesLoginIndex, private val resolve: (res: Unit) -> Unit, private val reject: (err: Any) -> Unit): () -> UTSPromise<Unit> {
	override operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
		try {
			index.errorTips.push("更新智能助手提示信息")
			updateMaraAiAssistantTips().await()
		}
		 catch (e: Throwable) {
			index.errorTips.push("更新智能助手提示信息失败")
			// If the tips update fails, the method returns here, so resolve and reLaunch never
			// run.
			reject.invoke(false)
			return@wrapUTSPromise
		}
		try {
			// resolve is called before reLaunch, and if reLaunch throws, reject is still called
			// afterwards.
			resolve.invoke(Unit)
			// With no appScheme in the launch options the target is the intelligence page;
			// otherwise it is the workplace page.
			reLaunch(ReLaunchOptions(
				url = if (app.globalData.launchOptions?.appScheme == null) "/pages/intelligence/index" else "/pages/workplace/index",
				complete = { _ ->
					if (index.loginPageStatus != "") {
						// loginPageStatus is cleared one second after the relaunch completes, and
						// only if it is not already empty.
						setTimeout({
							index.loginPageStatus = ""
						}, 1000)
					}
				}
			))
		}
		 catch (e: Throwable) {
			index.errorTips.push("更新智能助手提示信息失败")
			reject.invoke(false)
			return@wrapUTSPromise
		}
	}
}
