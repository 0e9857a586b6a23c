/*
 * Wraps QuickControlOperateRequest in a UTSPromise, so calling this object with operate data
 * starts the POST and returns its eventual result.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

/**
 * quickControlOperate
 *
 */
internal object QuickControlOperateFactory : Function1<QuickControlOperateData, UTSPromise<RequestRes<Any>>> {
    override operator fun invoke(data: QuickControlOperateData): UTSPromise<RequestRes<Any>> {
        return UTSPromise<RequestRes<Any>>(QuickControlOperateRequest(data))
    }
}
