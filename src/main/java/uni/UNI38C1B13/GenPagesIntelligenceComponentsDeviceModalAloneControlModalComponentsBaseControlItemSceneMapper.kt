/*
 * Rebuilds a scene code entry from the first smartCtrlConfigList item that has the same sceneCode,
 * as found by the scene matcher.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemSceneMapper(private val baseControlItem: GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItem) : (SceneCodeListItem) -> SceneCodeListItem {
    
    override fun invoke(sceneCodeListItem: SceneCodeListItem): SceneCodeListItem {
        // find returns the first match or null, so duplicate codes resolve to the earliest item in
        // the list.
        val matchingSceneItem: SmartCtrlConfigItem? = baseControlItem.`smartCtrlConfigList`.find(GenPagesIntelligenceComponentsDeviceModalAloneControlModalComponentsBaseControlItemSceneMatcher(sceneCodeListItem))
        val sceneName = matchingSceneItem?.sceneName ?: sceneCodeListItem.sceneName
        val sceneCode = matchingSceneItem?.sceneCode ?: sceneCodeListItem.sceneCode
        // commonId, sceneType and hasAssociationEquipment come only from the match, never from the
        // input. With no match they become null, null and false, while name and code fall back to
        // the input.
        val commonId = matchingSceneItem?.commonId
        val hasAssociationEquipment = matchingSceneItem?.hasAssociationEquipment ?: false
        val sceneType = matchingSceneItem?.sceneType
        return SceneCodeListItem(
            commonId = commonId,
            hasAssociationEquipment = hasAssociationEquipment,
            sceneName = sceneName,
            sceneCode = sceneCode,
            sceneType = sceneType
        )
    }
}
