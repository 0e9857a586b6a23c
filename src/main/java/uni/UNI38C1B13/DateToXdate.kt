/*
 * Builds an unpadded year/month/day hour:minute:second string and wraps it in an xDate. getMonth
 * counts from zero, so March 5 at 09:07 gives "2024/3/5 9:7:0".
 */
package uni.UNI38C1B13

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.toString

// 处理日期格式 -- 1970/1/1 0:0:0
internal object DateToXdate : (Date) -> xDate {
    override fun invoke(d: Date): xDate{
        return xDate("${toString(d.getFullYear(), 10)}/${toString(d.getMonth() + 1, 10)}/${toString(d.getDate(), 10)} ${toString(d.getHours(), 10)}:${toString(d.getMinutes(), 10)}:${toString(d.getSeconds(), 10)}")
    }
}
