/*
 * Builds the environment readings text shown for one log row.
 */
package uni.UNI38C1B13

import io.dcloud.uts.toString_number_nullable

internal val GenPagesIntelligenceSmartControlControlLogIndexInitMethods6 = fun(logItem: ControlLogDataItem): String {
    val hasInstallSensor = logItem.hasInstallSensor
    val temperature = logItem.temperature
    val humidity = logItem.humidity
    val ammonia = logItem.ammonia
    val h2s = logItem.h2s
    // A row with a false or null sensor flag gets the fixed notice, and its readings are not
    // checked.
    if (hasInstallSensor != true) {
        return "未安装环境监测传感器"
    }
    // Gas-linkage rows show only ammonia and hydrogen sulfide. For example, ammonia 12 with h2s
    // null gives "氨气 12ppm", and both null gives "-".
    if (logItem.logStyle == "harmful_gas_linkage") {
        return "${if (ammonia == null) "" else "氨气 ${ammonia.toString_number_nullable(10)}ppm"}${if (h2s == null) "" else " | 硫化氢 ${h2s.toString_number_nullable(10)}ppm"}".ifEmpty { "-" }
    }
    // Other rows join temperature, humidity and ammonia. Each null reading is dropped, and "-" is
    // returned when all three are null.
    return "${if (temperature == null) "" else "${temperature.toString_number_nullable(10)}℃"}${if (humidity == null) "" else " | 湿度 ${humidity.toString_number_nullable(10)}%"}${if (ammonia == null) "" else " | 氨气 ${ammonia.toString_number_nullable(10)}ppm"}".ifEmpty { "-" }
}
