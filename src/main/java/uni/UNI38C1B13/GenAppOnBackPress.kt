/*
 * Implements press-back-twice-to-exit: the first back press shows a bottom toast, records the time
 * and schedules a reset in 2000 ms. A second press within 2000 ms exits the app.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenAppOnBackPress = fun(){
    if (numberEquals(firstBackTime, 0)) {
        showToast.invoke(ShowToastOptions(
            title = "再按一次退出应用",
            position = "bottom"
        ))
        firstBackTime = Date.now()
        setTimeout(GenAppOnBackPressReset, 2000)
    } else if ((Date.now() - firstBackTime) < 2000) {
        firstBackTime = Date.now()
        exit.invoke(null)
    }
}
