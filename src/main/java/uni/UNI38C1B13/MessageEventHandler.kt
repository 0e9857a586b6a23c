/*
 * Web-view message event handler that accepts the event and does nothing with it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

val MessageEventHandler = fun(evt: UniWebViewMessageEvent): Unit {
}
