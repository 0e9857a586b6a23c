/*
 * Web-view loading event handler that accepts the event and does nothing with it.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.runtime.UniWebViewLoadingEvent

val LoadingEventHandler = fun(evt: UniWebViewLoadingEvent): Unit {
}
