/*
 * Request parameters holding the given type and the current cowshed id, which is null when no
 * cowshed is set.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class GenPagesIntelligenceComponentsBaseCtrlTabContentTypeRequestParams (
    type: String,
    content: GenPagesIntelligenceComponentsBaseCtrlTabContent
) : UTSJSONObject() {
    var type: String = type
    var dormId: String? = content.currentCowshed?.id
}
