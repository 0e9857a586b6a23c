// Stand-in for the UTS runtime's native-component base (io.dcloud.uts.component.UTSComponent): holds the native
// view ($el) and sends events to the host through $emit; the host (or a subclass) sets emitHandler.
package io.dcloud.uts.component

abstract class UTSComponent<T>() {
    open var `$el`: T? = null
    var emitHandler: ((event: String, args: Array<out Any?>) -> Unit)? = null
    open fun `$emit`(event: String, vararg args: Any?) { emitHandler?.invoke(event, args) }
}
