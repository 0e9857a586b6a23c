// Stand-in for the uni-app x API result and interceptor types (io.dcloud.uniapp.extapi) used by navigation.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.AsyncApiResult

open class AsyncApiSuccessResult(errMsg: String = "ok") : AsyncApiResult(errMsg)

/** An interceptor for a named API: invoke gets the options before the call (returning false stops it). */
open class Interceptor(
    var invoke: Function<*>? = null, var success: Function<*>? = null, var fail: Function<*>? = null,
    var complete: Function<*>? = null, var returnValue: Function<*>? = null,
)

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
