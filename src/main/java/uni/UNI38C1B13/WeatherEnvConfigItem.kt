/*
 * Holds a name and key pair with an optional unit that defaults to null; __v_create wraps this
 * instance in WeatherEnvConfigItemReactiveObject with the requested flags.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WeatherEnvConfigItem(
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var key: String,
	open var unit: String? = null
): UTSReactiveObject() {
	override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
		return WeatherEnvConfigItemReactiveObject(this, isReadonly, isShallow, skip)
	}
}
