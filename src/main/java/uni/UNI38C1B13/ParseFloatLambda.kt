/*
 * Converts a string to a number with UTS parseFloat.
 */
package uni.UNI38C1B13

import io.dcloud.uts.parseFloat

internal object ParseFloatLambda: Function1<String, Number> {
    override fun invoke(i: String): Number {
        return parseFloat(i);
    }
}
