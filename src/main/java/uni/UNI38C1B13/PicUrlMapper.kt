/*
 * Maps each picture URL to a JSON object with a single url key, keeping the order and length of
 * the input list.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class PicUrlMapper : (UTSArray<String>) -> UTSArray<UTSJSONObject> {

  override fun invoke(pics: UTSArray<String>): UTSArray<UTSJSONObject> {
    return pics.map({ url: String ->
      UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("url", url))))
    })
  }
}
