/*
 * Query whose fields are copied from shared state at construction, and a missing pasture becomes
 * an empty string.
 */
package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

class SmartControlDetailQuery : UTSJSONObject() {
  var commonId: String = smartControlState.value.queryData.commonId
  var dormId: String? = userState.value.currentCowshed?.id
  var pastureId: String = userState.value.currentPasture?.pastureId ?: ""
}
