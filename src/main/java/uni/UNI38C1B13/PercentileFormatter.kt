/*
 * Singleton function object that forwards a nullable number and a precision to
 * formatPercentilesNum.
 */
package uni.UNI38C1B13

internal object PercentileFormatter : (Number?, Number) -> String {
  override fun invoke(number: Number?, precision: Number): String {
    return formatPercentilesNum(number, precision)
  }
}
