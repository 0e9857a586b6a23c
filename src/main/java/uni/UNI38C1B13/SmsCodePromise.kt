/*
 * Creates a new promise per call that runs the SMS captcha request for the given query.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SmsCodePromise : Function1<UTSJSONObject, UTSPromise<RequestRes<Any>>> {
    override fun invoke(query: UTSJSONObject): UTSPromise<RequestRes<Any>> {
        return UTSPromise(SmsCodeExecutor(query = query))
    }
}
