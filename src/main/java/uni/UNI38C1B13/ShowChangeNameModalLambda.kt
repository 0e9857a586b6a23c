/*
 * Returns a callback that sets the receiver page's showChangeNameModal flag to true.
 */
package uni.UNI38C1B13

// 显示改名弹窗
internal fun GenPagesIntelligenceDeviceBatchControlIndex.ShowChangeNameModalLambda(): () -> Unit {
    return fun (){
        showChangeNameModal = true;
    }
}
