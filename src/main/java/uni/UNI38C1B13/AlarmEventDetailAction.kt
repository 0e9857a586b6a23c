/*
 * Wraps an alarm-event detail query in a promise that AlarmEventDetailRequest settles with a typed
 * detail response.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object AlarmEventDetailAction : Function1<UTSJSONObject,UTSPromise<RequestRes<AlarmEventDetail>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<AlarmEventDetail>> {
        return UTSPromise<RequestRes<AlarmEventDetail>>(AlarmEventDetailRequest(query));
    }
}
