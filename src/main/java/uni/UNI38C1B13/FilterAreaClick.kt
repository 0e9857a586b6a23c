/*
 * Reports a tapped area filter entry to onFilterItemClick under the equipmentArea key.
 */
package uni.UNI38C1B13

internal class FilterAreaClick (
    private val ctx: GenPagesIntelligenceComponentsBaseCtrlTabContent,
    private val item: FilterItem1
): () -> Unit {
    override fun invoke(): Unit {
        ctx.onFilterItemClick("equipmentArea", item)
    }
}
