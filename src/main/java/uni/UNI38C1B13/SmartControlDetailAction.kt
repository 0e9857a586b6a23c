/*
 * Clears a cached config detail whose non-null commonId differs from the queried one. It then
 * fetches the detail for the current query and stores it through SmartControlDetailHandler.
 */
package uni.UNI38C1B13

object SmartControlDetailAction : () -> Unit {
    override fun invoke() {
      // drop a cached detail that belongs to another config
      if (smartControlState.value.smartControlDetail?.commonId != null &&
        smartControlState.value.smartControlDetail?.commonId != smartControlState.value.queryData.commonId) {
        smartControlState.value.smartControlDetail = null
      }
      getSmartCtrlConfigDetail(SmartControlDetailQuery()).then(SmartControlDetailHandler)
    }
}
