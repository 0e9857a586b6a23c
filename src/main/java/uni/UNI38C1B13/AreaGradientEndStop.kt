/*
 * Gradient stop at offset 1 with the fill colour fully transparent.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaGradientEndStop internal constructor()
	: UTSJSONObject()
{
	var offset: Number = 1
	var color: String = "rgba(102, 120, 206, 0)"
}
