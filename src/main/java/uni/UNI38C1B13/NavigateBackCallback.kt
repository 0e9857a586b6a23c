/*
 * After a successful back navigation, passes this page's openTransLoopModeList to the page
 * underneath by calling a method on it by name. The stack is captured in SaveCallback before
 * navigating, so it still ends with this page.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniNormalPage
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

open class NavigateBackCallback: (AsyncApiSuccessResult) -> Unit {
	private var pages:
		UTSArray<UniNormalPage> = UTSArray<UniNormalPage>()
	private var emergency:
		GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(pages: UTSArray<UniNormalPage>, emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.pages = pages
		this.emergency = emergency
	}
	override fun invoke(result: AsyncApiSuccessResult) {
		// refresh the list on the page we return to
		val prePage = pages[pages.length - 2]
		// The previous page's vm must be a VueComponent so that `$callMethod` can reach it.
		val prePageInstance = prePage?.vm as VueComponent
		prePageInstance.`$callMethod`("updateSprayOpenTransLoopModeList", emergency.openTransLoopModeList)
	}
}
