/*
 * Predicate that is true exactly for non-null button items.
 */
package uni.UNI38C1B13

internal object GenPagesIntelligenceSmartControlComponentsBaseFooterData6Inner2 : (btnConfigDetailListItem?) -> Boolean {
    override fun invoke(item: btnConfigDetailListItem?): Boolean {
        return item != null
    }
}
