package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxToolkit.round

// Rounds to one decimal place and drops the fraction when it is zero
class HandleFormat : (Number) -> Number {
    override fun invoke(num: Number): Number {
        var result = round(num, 1) as Number;
        // Example: 12.04 rounds to 12.0 and becomes 12; 12.06 rounds to 12.1 and stays.
        result = if (numberEquals(result, Math.floor(result))) {
            Math.floor(result)
        } else {
            result
        }
        return result
    }
}
