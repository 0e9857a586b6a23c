/*
 * Calls the stored reject callback with null, passing no error details.
 */
package uni.UNI38C1B13

/**
 * 异常回调处理类
 * 处理请求过程中的异常情况
 */
class HarmfulGasSyncCatchHandler (
  private val reject: (reason: Any?) -> Unit
) : () -> Unit {
  override fun invoke(){
    reject(null)
  }
}
