// Stand-in for the uni-app x async API result base (io.dcloud.uniapp): what success/fail/complete get.
package io.dcloud.uniapp

open class AsyncApiResult(var errMsg: String = "")
