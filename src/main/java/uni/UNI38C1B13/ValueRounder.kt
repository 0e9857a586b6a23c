/*
 * Rounds a number to the given precision with the kuxToolkit round helper, returning the floored
 * value when the result is whole.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function2
import uts.sdk.modules.kuxToolkit.round

object ValueRounder : Function2<Number, Number, Number> {
    override fun invoke(num: Number, precision: Number): Number {
        val res = round(num, precision) as Number
        // A result of 2.5 differs from its floor 2 and is returned unchanged.
        return if (numberEquals(res, Math.floor(res))) Math.floor(res) else res
    }
}
