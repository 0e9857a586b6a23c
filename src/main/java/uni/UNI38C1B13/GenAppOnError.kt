/*
 * Handles app errors only by logging them under "App Error".
 */
package uni.UNI38C1B13

import io.dcloud.uts.console

internal val GenAppOnError = fun(err: Any){
    console.error("App Error", err)
}
