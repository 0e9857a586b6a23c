/*
 * Builds a new RequestHeader on each call, so its fields are read afresh.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal object RequestHeaderFactory : () -> UTSJSONObject {
   override fun invoke(): UTSJSONObject{
    return RequestHeader()
   }
}
