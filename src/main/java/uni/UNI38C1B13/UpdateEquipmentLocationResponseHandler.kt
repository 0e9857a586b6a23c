/*
 * Turns the equipment location reply into a typed RequestRes and settles the promise. A code of
 * 200 resolves with the parsed object, and any other code rejects with it.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class UpdateEquipmentLocationResponseHandler (private val resolve: ((RequestRes<Any>) -> Unit), private val reject: ((Any?) -> Unit)) : Function1<Any, Unit> {
  override fun invoke(result: Any) {
    val jsonString = JSON.stringify(result as UTSJSONObject)!!;
    // The per-thread error slot is cleared first, so a parse failure recorded below is not mixed
    // up with an earlier error.
    globalError[Thread.currentThread().name] = null;
    val parsed: RequestRes<Any>? = try {
      JSON.cacheParseGson.fromJson<RequestRes<Any>>(jsonString, EquipmentRequestResTypeToken().type);
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e;
      null;
    };
    val res = parsed as RequestRes<Any>;
    if (numberEquals(res.code, 200)) {
      resolve(res);
    } else {
      reject(res);
    }
  }
}
