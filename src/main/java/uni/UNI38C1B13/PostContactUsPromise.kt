/*
 * Exposes the contact-us submission as a function returning a promise, with a fresh executor per
 * call.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSPromise

object PostContactUsPromise : (PostContactUsParams) -> UTSPromise<RequestRes<Any>> {
  override operator fun invoke(data: PostContactUsParams): UTSPromise<RequestRes<Any>> {
    return UTSPromise<RequestRes<Any>>(PostContactUsExecutor(data))
  }
}
