package uni.UNI38C1B13

import io.dcloud.uts.UTSArray
import io.dcloud.uts.padStart

// One item per value, index = value (the picker reports indexes): 00-23 and 00-59.
internal val hoursList = UTSArray((0 until 24).map { PICKER_ITEM_INFO(title = "$it".padStart(2, "0"), id = "$it") })
internal val minutesOrSecondsList = UTSArray((0 until 60).map { PICKER_ITEM_INFO(title = "$it".padStart(2, "0"), id = "$it") })

fun TimePickerUnitMapper(i: String): UTSArray<PICKER_ITEM_INFO> {
  // Only "h" maps to hours; any other unit gets the minutes/seconds list.
  return when (i) {
    "h" -> hoursList
    else -> minutesOrSecondsList
  }
}
