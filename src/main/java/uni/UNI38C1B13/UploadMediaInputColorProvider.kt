/*
 * Returns xConfig's dark input color in dark mode, otherwise a fixed light gray.
 */
package uni.UNI38C1B13

internal object UploadMediaInputColorProvider: Function0<String> {
	override fun invoke(): String {
		return (if (xConfig.dark == "dark") {
			xConfig.inputDarkColor
		} else {
			"#f5f5f5"
		})
	}
}
