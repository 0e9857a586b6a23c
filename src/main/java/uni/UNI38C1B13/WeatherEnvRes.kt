/*
 * Holds a weather response whose five fields are all nullable and default to null, so
 * WeatherEnvRes() is valid; __v_create wraps this instance in WeatherEnvResReactiveObject.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject

open class WeatherEnvRes(
	open var cityName: String? = null,
	open var humidity: String? = null,
	open var pastureName: String? = null,
	open var temperature: String? = null,
	open var weather: String? = null
): UTSReactiveObject() {
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return WeatherEnvResReactiveObject(this, isReadonly, isShallow, skip)
	}
}
