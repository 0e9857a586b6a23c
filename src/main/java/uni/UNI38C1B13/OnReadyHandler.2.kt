/*
 * Emits an onReady event with an empty callback, then marks the page as ready.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object OnReadyHandler: Function0<Unit> {
  override operator fun invoke() {
    `$emit`("onReady", fun() {});
    xProvitae.pageReady = true;
  }
}
