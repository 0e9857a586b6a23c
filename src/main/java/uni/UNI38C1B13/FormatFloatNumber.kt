/*
 * Renders null as "-", and otherwise the number passed through removeFloatZeros, as a string.
 */
package uni.UNI38C1B13

/**
 * 格式化浮点数
 */
object FormatFloatNumber : (Number?) -> String {
	override fun invoke(v: Number?): String {
		return if (v == null) "-" else "${removeFloatZeros(v)}"
	}
}
