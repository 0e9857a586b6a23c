/*
 * Maps each column title and its position to a TableColumns entry, reading key, width and
 * alignment from the table's config arrays at that same index.
 */
package uni.UNI38C1B13

internal class ColumnsLambda(private val table: GenPagesIntelligenceSmartControlComponentsBaseTable): Function2<String, Number, TableColumns> {
    override fun invoke(sv: String, index: Number): TableColumns {
        // An empty title falls back to the special config's title.
        return TableColumns(if (sv == "") table.tableColumnsSpecialConfig["title"] as String else sv, table.tableConfigItem.tableColumnsKey[index] as String, table.tableConfigItem.tableColumnsCol[index] as Number, table.tableConfigItem.tableColumnsAlign, table.tableConfigItem.tableColumnsKey[index] as String, if(table.isEdit) {
            // Edit mode uses the table's current background colour; otherwise white.
            table.currentTableBgColor
        } else {
            "#fff"
        });
    }
}
