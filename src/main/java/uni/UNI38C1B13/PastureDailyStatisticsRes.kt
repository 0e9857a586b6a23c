/*
 * Carries two optional string values, both null by default, as a UTSObject.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSObject

open class PastureDailyStatisticsRes (
    open var environmentValue: String? = null,
    open var milkEffectPercentage: String? = null,
) : UTSObject()
