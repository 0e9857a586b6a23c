/*
 * Copies a record into a fresh object and adds its formatted value and key.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

internal class TableCellLambda(private val table: GenPagesIntelligenceSmartControlComponentsBaseTable): Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(record: UTSJSONObject): UTSJSONObject {
        // Later sources win in assign, so these override same-named record fields.
        return UTSJSONObject.assign(UTSJSONObject(), record, CellValueHolder(record, table));
    }
}
