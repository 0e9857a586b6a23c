/*
 * Wraps a WeatherEnvRes so that its five nullable string properties are read and written through
 * the wrapped raw object rather than through inherited fields. A read passes the raw value to
 * trackReactiveGet along with this wrapper's readonly and shallow flags. A write first checks
 * __v_canSet, then updates the raw object, then calls triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class WeatherEnvResReactiveObject : WeatherEnvRes, IUTSReactive<WeatherEnvRes> {
    override var __v_raw: WeatherEnvRes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor gets a snapshot of the raw values only because it requires them; the
     * overridden accessors below use __v_raw instead.
     */
    constructor(__v_raw: WeatherEnvRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cityName, __v_raw.humidity, __v_raw.pastureName, __v_raw.temperature, __v_raw.weather) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper shares the same raw object and differs only in its flags, so writes through
     * either wrapper change the same WeatherEnvRes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WeatherEnvResReactiveObject {
        return WeatherEnvResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cityName: String?
        get() {
            // Returns what trackReactiveGet yields for the raw value rather than the raw value
            // directly.
            return trackReactiveGet(this.__v_raw, "cityName", this.__v_raw.cityName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently: the raw field keeps its
            // value, nothing is triggered, and the caller gets no error.
            if (!__v_canSet("cityName")) {
                return
            }
            // The old value must be read before the assignment, because afterwards the raw field
            // already holds the new value.
            val oldValue = this.__v_raw.cityName
            this.__v_raw.cityName = value
            triggerReactiveSet(this.__v_raw, "cityName", oldValue, value)
        }
    override var humidity: String?
        get() {
            return trackReactiveGet(this.__v_raw, "humidity", this.__v_raw.humidity, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("humidity")) {
                return
            }
            val oldValue = this.__v_raw.humidity
            this.__v_raw.humidity = value
            triggerReactiveSet(this.__v_raw, "humidity", oldValue, value)
        }
    override var pastureName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "pastureName", this.__v_raw.pastureName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pastureName")) {
                return
            }
            val oldValue = this.__v_raw.pastureName
            this.__v_raw.pastureName = value
            triggerReactiveSet(this.__v_raw, "pastureName", oldValue, value)
        }
    override var temperature: String?
        get() {
            return trackReactiveGet(this.__v_raw, "temperature", this.__v_raw.temperature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("temperature")) {
                return
            }
            val oldValue = this.__v_raw.temperature
            this.__v_raw.temperature = value
            triggerReactiveSet(this.__v_raw, "temperature", oldValue, value)
        }
    override var weather: String?
        get() {
            return trackReactiveGet(this.__v_raw, "weather", this.__v_raw.weather, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weather")) {
                return
            }
            val oldValue = this.__v_raw.weather
            this.__v_raw.weather = value
            // Each setter uses its own property name as the key, spelled the same for __v_canSet
            // and triggerReactiveSet.
            triggerReactiveSet(this.__v_raw, "weather", oldValue, value)
        }
}
