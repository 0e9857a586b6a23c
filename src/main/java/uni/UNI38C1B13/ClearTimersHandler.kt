/*
 * Cancels every timeout held in timerAll, then replaces it with an empty array.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearTimeout

object ClearTimersHandler : () -> Unit {
    override fun invoke(): Unit {
        timerAll.forEach(fun(item){
            clearTimeout(item)
        }
        )
        timerAll = UTSArray()
    }
}
