/*
 * Area style whose fill colour is a fresh default gradient per instance.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaStyleOptions internal constructor()
	: UTSJSONObject()
{
	var color: AreaGradientColor = AreaGradientColor()
}
