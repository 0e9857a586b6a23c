package uni.UNI38C1B13

import io.dcloud.uts.UTSJSONObject

/**
 * Shows a toast whose fixed message reports success and asks the user to wait through
 * communication delay.
 */
internal class ShowSuccessToast(val `$ctx`: GenPagesIntelligenceComponentsOneClickCtrlIndex): () -> Unit {
    override fun invoke() {
        // This anonymous object sets only the title.
        `$ctx`.`$toast`.invoke(object : UTSJSONObject() {
            var title = "操作成功，存在通信延迟请耐心等待"
        })
    }
}
