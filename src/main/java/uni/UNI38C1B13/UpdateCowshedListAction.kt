/*
 * Starts a cowshed list refresh and returns a promise of the records.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal val updateCowshedListAction: Function0<UTSPromise<UTSArray<CowshedInfoItem>>> = {
    UTSPromise(UpdateCowshedListExecutor)
}
