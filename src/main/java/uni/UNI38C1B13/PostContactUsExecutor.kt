/*
 * Promise executor that posts contact-us parameters to the feedback endpoint and routes the
 * outcome to the contact-us handlers.
 */
package uni.UNI38C1B13

import uts.sdk.modules.kuxRequest.RequestConfig

class PostContactUsExecutor(private val data: PostContactUsParams) : ((RequestRes<Any>) -> Unit, (Any?) -> Unit) -> Unit {
  override operator fun invoke(resolve: (RequestRes<Any>) -> Unit, reject: (Any?) -> Unit) {
    // A rejected post rejects with null; a fulfilled one is resolved only when its code is 200.
    http.post<Any, PostContactUsParams>("/v3/feedback/submit2", RequestConfig(
      data = data
    )).then(PostContactUsResolveHandler(resolve, reject))
      .`catch`(PostContactUsRejectHandler(reject))
  }
}
