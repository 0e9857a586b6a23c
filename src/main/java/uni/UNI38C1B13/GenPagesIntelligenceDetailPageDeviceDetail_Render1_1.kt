/*
 * Click handler that opens the update-location modal by setting the page flag to true.
 */
package uni.UNI38C1B13

internal class GenPagesIntelligenceDetailPageDeviceDetail_Render1_1(private val `$this`: GenPagesIntelligenceDetailPageDeviceDetail): Function0<Unit> {
    override fun invoke() {
        `$this`.showUpdateLocationModal = true
    }
}
