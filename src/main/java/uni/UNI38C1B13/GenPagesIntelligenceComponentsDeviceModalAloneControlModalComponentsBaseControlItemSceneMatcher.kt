/*
 * Predicate for find: it is true when a config item's sceneCode equals the held entry's sceneCode.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemSceneMatcher(private val sceneCodeListItem: SceneCodeListItem?) : (SmartCtrlConfigItem) -> Boolean {
    
    override fun invoke(smartCtrlConfigListItem: SmartCtrlConfigItem): Boolean {
        // When the held entry is null, the right side is null, so only items whose sceneCode is
        // null match.
        return smartCtrlConfigListItem.sceneCode == sceneCodeListItem?.sceneCode
    }
}
