/*
 * Handles a finished save request. It shows a success toast, then goes back one page and lets
 * NavigateBackCallback refresh the previous page.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.getCurrentPages

open class SaveCallback: (RequestRes<Any>?) -> Unit {
	private var emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency
	constructor(emergency: GenPagesIntelligenceSmartControlTurnLoopInEmergency) : super() {
		this.emergency = emergency
	}
	override fun invoke(res: RequestRes<Any>?) {
		emergency.`$toast`(SaveSuccessToast())
		// The stack is read before navigateBack, so it still includes this page.
		val pages = getCurrentPages()
		navigateBack(NavigateBackOptions(delta = 1, success = NavigateBackCallback(pages, emergency)))
	}
}
