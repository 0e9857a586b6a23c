package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

// Adds the formatted value with its unit and the formatted column key to a table record.
class CellValueHolder: UTSJSONObject {
    internal constructor(record: UTSJSONObject, table: GenPagesIntelligenceSmartControlComponentsBaseTable) {
        // A null metricValue stays null. Otherwise the value and unit are joined with a space: 25
        // with "kW" gives "25 kW".
        columnValue = if(record.get("metricValue") == null) {
            record.get("metricValue");
        } else {
            "${record.get("metricValue").toString(10)} ${table.tableConfigItem.tableCellUnit}"
        };
        // A record without the action column's value (a new row) shows "-".
        columnKey = table.formatColumnKey(record) ?: "-";
    }
    var columnValue: Any? = null
    var columnKey: String
}
