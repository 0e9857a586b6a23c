/*
 * Does nothing when invoked; it is the callback passed with onHide.
 */
package uni.UNI38C1B13

internal object OnHideEmptyLambda: Function0<Unit> {
    override fun invoke() {
        perform()
    }
    fun perform() {

    }
}
