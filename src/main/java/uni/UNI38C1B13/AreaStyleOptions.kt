/*
 * Area fill settings that use the fading AreaGradientColor gradient as their colour.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class AreaStyleOptions constructor() : UTSJSONObject() {
	var color: AreaGradientColor = AreaGradientColor();
}
