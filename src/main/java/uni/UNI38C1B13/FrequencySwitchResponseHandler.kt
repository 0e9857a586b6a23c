/*
 * Turns a request result into a typed RequestRes by turning it back into JSON text and parsing
 * that with Gson, then resolves when code equals 200 and rejects with the parsed response
 * otherwise, such as code 401.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

/**
 * 响应回调处理类
 * 处理请求成功的响应结果
 */
class FrequencySwitchResponseHandler (
  private val resolve: (value: RequestRes<Any>) -> Unit,
  private val reject: (reason: Any?) -> Unit
) : (Any) -> Unit {
  override fun invoke(result: Any){
    val text = JSON.stringify(result as UTSJSONObject)!!
    // 解析 JSON，解析失败时把异常记录到当前线程的 globalError
    globalError[Thread.currentThread().name] = null
    val parsed: RequestRes<Any>? = try {
      JSON.getCacheParseGson().fromJson<RequestRes<Any>>(text, FrequencySwitchResponseType().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    // If parsing failed, parsed is null and this cast throws before resolve or reject can run.
    val res = parsed as RequestRes<Any>
    if (numberEquals(res.code, 200)) {
      resolve(res)
    } else {
      reject(res)
    }
  }
}
