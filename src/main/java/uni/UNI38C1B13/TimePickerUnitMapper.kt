package uni.UNI38C1B13

import io.dcloud.uts.UTSArray

fun TimePickerUnitMapper(i: String): UTSArray<PICKER_ITEM_INFO> {
  // Only "h" maps to hours; any other unit gets the minutes/seconds list.
  return when (i) {
    "h" -> hoursList
    else -> minutesOrSecondsList
  }
}
