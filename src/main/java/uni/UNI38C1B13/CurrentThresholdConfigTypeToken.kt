/*
 * Gson type token that keeps the CurrentEditThresholdConfig type for generic deserialization.
 */
package uni.UNI38C1B13

import io.dcloud.uts.gson.reflect.TypeToken

open class CurrentThresholdConfigTypeToken : TypeToken<CurrentEditThresholdConfig> {
    constructor() : super() {
    }
}
