/*
 * Builds the footer button description for a given key, giving its key, icon and label. The two
 * toggle keys share an icon and choose their label from the footer's smartControlDetail, so each
 * call reflects its current isExecuted value.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceSmartControlComponentsBaseFooterData6Inner1(private val footer: GenPagesIntelligenceSmartControlComponentsBaseFooter): (String) -> btnConfigDetailListItem? {
    override fun invoke(key: String): btnConfigDetailListItem? {
        var target: btnConfigDetailListItem? = null
        val 立即执行 = "立即执行"
        // Keys outside these four leave target null.
        when (key) {
        "spray_toggleStatus" -> 
        target = btnConfigDetailListItem(
                key = key,
                icon = "refund-fill",
                name = if (footer.smartControlDetail?.isExecuted == true) {
                    "立即停用"
                } else {
                    // Taken when smartControlDetail or its isExecuted is null, not only when
                    // isExecuted is false.
                    立即执行
                }
        )
        "syncToOtherCowshed" -> 
        target = btnConfigDetailListItem(
                key = key,
                icon = "file-copy-fill",
                name = "同步至其他牛舍"
        )
        "saveConfig" -> 
        target = btnConfigDetailListItem(
                key = key,
                icon = "save-line",
                name = "保存"
        )
        "toggleStatus" -> 
        target = btnConfigDetailListItem(
                key = key,
                icon = "refund-fill",
                name = if (footer.smartControlDetail?.isExecuted == true) {
                    "立即停用"
                } else {
                    // Same rule as the spray toggle: a null detail or null flag selects this
                    // label.
                    立即执行
                }
        )
        }
        return target
    }
}
