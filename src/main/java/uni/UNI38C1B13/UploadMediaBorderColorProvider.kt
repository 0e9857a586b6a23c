/*
 * Returns xConfig's dark border color in dark mode, otherwise a fixed light gray.
 */
package uni.UNI38C1B13

internal object UploadMediaBorderColorProvider: Function0<String> {
	override fun invoke(): String {
		return (if (xConfig.dark == "dark") {
			xConfig.borderDarkColor
		} else {
			"#eeeeee"
		})
	}
}
