/*
 * Reports a tapped status filter entry to onFilterItemClick under the equipmentStatus key.
 */
package uni.UNI38C1B13

internal class FilterStatusClick (
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
    private val item: FilterItem1
): () -> Unit {
    override fun invoke(): Unit {
        ctx.onFilterItemClick("equipmentStatus", item)
    }
}
