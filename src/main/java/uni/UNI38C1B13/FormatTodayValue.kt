/*
 * Formats a record's today minimum and maximum as "min ~ max". A missing field becomes "-", and
 * when both are missing the result is a single "-".
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

/**
 * 格式化今日最小值与最大值
 */
object FormatTodayValue: (UTSJSONObject) -> String {
  override fun invoke(record: UTSJSONObject): String {
    val _todayMinValue = record.get("todayMinValue") ?: "-"
    val _todayMaxValue = record.get("todayMaxValue") ?: "-";
    return if (_todayMinValue == "-" && _todayMaxValue == "-") {
      "-"
    } else {
      "${toString(_todayMinValue, 10)} ~ ${toString(_todayMaxValue, 10)}"
    }
  }
}
