/*
 * Builds one picker column per unit code using TimePickerUnitMapper.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

/**
 * @param configList time_unit
 */
fun TimePickerListRenderer(configList: UTSArray<String>): UTSArray<UTSArray<PICKER_ITEM_INFO>> {
  // For example, ["h","m"] yields a 24-item hours column, then a 60-item column.
  return configList.map<UTSArray<PICKER_ITEM_INFO>>(fun(i: String): UTSArray<PICKER_ITEM_INFO> {
    return TimePickerUnitMapper(i)
  }
  )
}
