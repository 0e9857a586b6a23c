/*
 * Handles a successful capture by reporting true to the wrapped callback first. Then it shows
 * CaptureSuccessToast on the page, which tells the user to refresh the list later to see the
 * photo.
 */
package uni.UNI38C1B13

internal class CaptureSuccessCallback : () -> Unit {
    override fun invoke() {
        this.cb.invoke(true)
        this.`index`.`$toast`(CaptureSuccessToast())
    }
    open lateinit var cb: (save: Boolean) -> Unit
    open lateinit var `index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
    constructor(cb: (save: Boolean) -> Unit, `index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex) {
        this.cb = cb
        this.`index` = `index`
    }
}
