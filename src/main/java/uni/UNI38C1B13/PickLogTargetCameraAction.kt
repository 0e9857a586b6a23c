/*
 * Action bound to one camera item at construction. Invoking it forwards that item to the page's
 * onPickLogTargetCamera handler, so each listed camera needs its own instance.
 */
package uni.UNI38C1B13

internal class PickLogTargetCameraAction : () -> Unit {
    override fun invoke() {
        this.`index`.`onPickLogTargetCamera`.invoke(this.`item`)
    }
    open lateinit var `index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex
    open lateinit var `item`: CowDiscernCameraItem
    constructor(`index`: GenPagesIntelligenceVisualRecognitionComponentsLogFeedMonitorIndex, `item`: CowDiscernCameraItem) {
        this.`index` = `index`
        this.`item` = `item`
    }
}
