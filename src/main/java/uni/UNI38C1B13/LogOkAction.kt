/*
 * Parameterless callback whose only effect is printing "ok" to the console.
 */
package uni.UNI38C1B13

import io.dcloud.uts.console

internal object LogOkAction: () -> Unit {
	override fun invoke() {
		console.log("ok");
	}
}
