/*
 * Picks a day-period label from the hour only: below 12 gives 上午, otherwise 下午; minute and isLocal
 * are unused.
 */
package uni.UNI38C1B13

import io.dcloud.uts.compareTo

internal typealias ZhHantPeriodLambda = (hour: Number, minute: Number, isLocal: Boolean) -> String
val zhHantPeriodLambda: ZhHantPeriodLambda = fun(hour: Number, minute: Number, isLocal: Boolean): String {
    return if (hour < 12) {
        "上午";
    } else {
        "下午";
    }
}
