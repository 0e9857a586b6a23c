/*
 * Sets xConfig.color from getDefaultColor and returns the stored value as a string.
 */
package uni.UNI38C1B13

internal val setThemePrimary = fun(scolor: String): String {
	xConfig.color = getDefaultColor(scolor);
	return xConfig.color as String;
}
