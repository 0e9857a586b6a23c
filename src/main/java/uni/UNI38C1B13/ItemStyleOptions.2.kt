/*
 * Item style colour, with the same RGB as the area gradient stops.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class ItemStyleOptions internal constructor()
	: UTSJSONObject()
{
	var color: String = "#6678CE"
}
