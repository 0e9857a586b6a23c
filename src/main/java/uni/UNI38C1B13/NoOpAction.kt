/*
 * Shared callback that does nothing when invoked, for places that need a () -> Unit.
 */
package uni.UNI38C1B13

internal object NoOpAction : () -> Unit {

    override operator fun invoke() {

    }
}
