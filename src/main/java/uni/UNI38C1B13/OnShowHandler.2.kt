/*
 * Emits an onShow event and passes OnShowCallback as its handler.
 */
package uni.UNI38C1B13

import io.dcloud.uniapp.extapi.`$emit`

internal object OnShowHandler: Function0<Unit> {
  override operator fun invoke() {
    `$emit`("onShow", OnShowCallback);
  }
}
