/*
 * Copies a request result's data into the modal's controlOperateDetail; a null result sets that
 * field to null.
 */
package uni.UNI38C1B13

class ControlOperateDetailCallback (
        private val modal: GenPagesIntelligenceComponentsDeviceModalBatchControlModal
) : (RequestRes<ControlOperateDetailRes>?)->Unit{
    override fun invoke(res: RequestRes<ControlOperateDetailRes>?) {
        modal.controlOperateDetail = res?.data
    }
}
