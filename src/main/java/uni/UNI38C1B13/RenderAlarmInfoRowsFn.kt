/*
 * Builds the label/value rows shown for one alarm event. The time rows are built first and every
 * branch ends with them; "ic" alarms put a safety-range row in front, "gateway_online" alarms and
 * non-alarm events get only the time rows, and other alarm styles put severity and alarm-range
 * rows in front.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class  RenderAlarmInfoRowsFn: (AlarmEventDetail) -> UTSArray<AlarmInfoRowItem> {
  override fun invoke(detail: AlarmEventDetail): UTSArray<AlarmInfoRowItem> {
    val showType = detail.eventType;
    val eventStyle = detail.eventStyle;
    val minValue = detail.rangeMinValue;
    val maxValue = detail.rangeMaxValue;
    val unit = detail.unit;
    val triggerTime = detail.triggerTime;
    val resumeTime = detail.resumeTime;
    val severityLevel = detail.severityLevel;
    // The trigger-time row always leads the time rows, and a null time shows "-".
    var fromRows: UTSArray<AlarmInfoRowItem> = utsArrayOf(
      AlarmInfoRowItem(
        label = "触发时间",
        value = triggerTime ?: "-"
      )
    )
    
    if (resumeTime != null) {
      fromRows.push(
        AlarmInfoRowItem(label = "恢复时间",
        value = resumeTime))
    }
    
    if (showType == "alarm") {
      if (eventStyle == "ic") {
        // The range text is shown when either bound is set, with a missing bound printed as " - ";
        // a space comes before the unit here, unlike in the alarm-range row.
        val safetyRangeRow = AlarmInfoRowItem(
          label = "安全范围",
          value = when {
            (minValue ?: maxValue) != null -> ("${minValue ?: " - "}~${maxValue ?: " - "} ${unit ?: ""}")
            else -> "-"
          }
        );
        return utsArrayOf(safetyRangeRow).concat(fromRows) as UTSArray<AlarmInfoRowItem>;
      }
      if (eventStyle == "gateway_online") {
        return fromRows;
      }
    } else {
      return fromRows;
    }
    
    // Only alarms whose style is neither "ic" nor "gateway_online" reach this point. Severity
    // falls back to "-" when severityLevelDict lacks the key, and the result is ordered severity,
    // alarm range, then the time rows.
    return ((utsArrayOf(AlarmInfoRowItem(
      label = "严重程度",
      value = if (severityLevelDict.has(severityLevel ?: ""))
        severityLevelDict[severityLevel]!! as String
      else
        "-"
    )) as UTSArray<AlarmInfoRowItem>)
      .concat(utsArrayOf(AlarmInfoRowItem(
        label = "告警范围",
        value = when {
          (minValue ?: maxValue) != null -> ("${minValue ?: " - "}~${maxValue ?: " - "}${unit ?: ""}")
          else -> "-"
        }
      )), fromRows)) as UTSArray<AlarmInfoRowItem>;
  }
}
