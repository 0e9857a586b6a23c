/*
 * Builds a callback that runs handleFilterConfirm on the receiver page instance.
 */
package uni.UNI38C1B13

// 筛选确认
internal fun GenPagesIntelligenceDeviceBatchControlIndex.HandleFilterConfirmLambda(): () -> Unit {
    return fun (){
        handleFilterConfirm()
    }
}
