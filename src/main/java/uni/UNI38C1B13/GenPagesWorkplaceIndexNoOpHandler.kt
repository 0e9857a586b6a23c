/*
 * Callback with an empty body, passed as the argument of the onHide and onResize events.
 */
package uni.UNI38C1B13

open class GenPagesWorkplaceIndexNoOpHandler: () -> Unit {
    override fun invoke() {
        
    }
}
